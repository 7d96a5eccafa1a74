/*
 * Bridges two Box-layout calls: c wraps Box's measure policy for an alignment, and a places a
 * spacer with a given modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** R8: w40.c = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
public final class w40 {
    private w40() {}

    public static c33 c(AlignmentKey alignment, boolean propagateMinConstraints) {
        // BoxKt may hand back a shared cached policy, which c33 then holds.
        return new c33(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** w40.a = Spacer(modifier) (the wallet's weighted fillers). */
    public static void a(i63 modifier, ComposerImpl c, int changed) {
        Spacers.spacer(c, modifier);
    }
}
