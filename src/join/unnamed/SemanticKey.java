/*
 * Wraps a semantics property key so that SemanticConfig.Props can look it up.
 */
package unnamed;

/** Renamed SemanticsPropertyKey. */
public class SemanticKey extends Wrapper<androidx.compose.ui.semantics.SemanticsPropertyKey<?>> {
    public SemanticKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        super(real);
    }
}
