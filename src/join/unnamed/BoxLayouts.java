package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed holder of Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy boxMeasurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints);
    }
}
