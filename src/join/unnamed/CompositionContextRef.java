/*
 * Wraps a runtime CompositionContext so it can be passed wherever a ParentContext is expected.
 */
package unnamed;

/** Renamed CompositionContext (SubcomposeLayout's rememberCompositionContext()). */
public class CompositionContextRef extends ParentContext {
    public CompositionContextRef(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
