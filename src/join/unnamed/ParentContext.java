/*
 * Wraps a Compose CompositionContext, the parent link of a sub-composition, keeping it as the
 * Wrapper's real value.
 */
package unnamed;

/** Renamed androidx.compose.runtime.CompositionContext (rememberCompositionContext's result). */
public class ParentContext extends Wrapper<androidx.compose.runtime.CompositionContext> {
    public ParentContext(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
