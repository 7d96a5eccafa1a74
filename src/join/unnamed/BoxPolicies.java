package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Renamed holder of Box's (cached) measure policy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** ComposeLambda's name of the same call. */
    public static BoxMeasurePolicy boxPolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
