package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (@Composable, remembers). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** AutoBillUiKt: wrapped arrangement. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** UserScreenKt: plain arrangement. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, ComposerImpl c, int changed) {
        ColumnMeasurePolicy p = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, c.real, changed));
        c.sync();
        return p;
    }
}
