/*
 * Builds Box measure policies from an alignment and a propagate-min-constraints flag through
 * maybeCachedBoxMeasurePolicy, and emits a Box with no content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed holder of Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy boxMeasurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints);
    }

    /** HomeCoverComposables' name: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        // Unlike boxMeasurePolicy, the alignment is unwrapped with Join.unwrap and cast, and the
        // policy comes back wrapped in a BoxPolicy.
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Join.unwrap(alignment), propagateMinConstraints));
    }

    /** = Box(modifier) (no content). */
    public static void box(androidx.compose.ui.Modifier modifier, UiComposerImpl c, int changed) {
        BoxKt.Box(Join.mod(modifier), c.real, 0);
        // Runs after the Box is emitted through c.real; $changed goes through as 0, not as the
        // caller's value.
        c.sync();
    }
}
