/*
 * Static forwarders for Box: boxPolicy delegates to BoxPolicies, and box emits a content-less Box
 * and then syncs the wrapper composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** Renamed holder of Box's measure policy and the content-less Box(modifier). */
public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy boxPolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, UiComposerImpl c, int changed) {
        // The caller's changed flags are not forwarded; Box always gets 0.
        BoxKt.Box(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
