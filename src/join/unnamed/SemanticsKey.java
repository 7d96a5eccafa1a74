/*
 * Wraps a Compose semantics property key so that it can travel as a SemanticsKey until
 * SemanticsConfig.set unwraps it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertyKey, wrapped. */
public final class SemanticsKey extends Wrapper<SemanticsPropertyKey<?>> {
    public SemanticsKey(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
