package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Renamed holder of Row's measure policy. */
public final class MeasurePolicies {
    private MeasurePolicies() {}

    /** = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (@PublishedApi @Composable, plain JVM name). */
    public static RowMeasurePolicy rememberMeasurePolicy(HorizontalArrangementKey arrangement, VerticalAlignmentKey alignment, UiComposerImpl c, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }
}
