/*
 * Builds Column measure policies from a vertical arrangement and a horizontal alignment. The four
 * overloads differ only in how those arguments arrive. Each one unwraps its inputs to Compose
 * values, calls ColumnKt.columnMeasurePolicy on the real composer and syncs the facade. It then
 * wraps the policy in a ColumnMeasurePolicy. The changed flags pass through untouched in every
 * overload.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (@Composable, remembers). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** AutoBillUiKt: wrapped arrangement. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        // The wrapper is new on each call, even when the real composer hands back a remembered
        // policy.
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        // Sync runs after the real call and before the result is returned, in every overload.
        c.sync();
        return policy;
    }

    /** UserScreenKt: plain arrangement. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, ComposerImpl c, int changed) {
        ColumnMeasurePolicy p = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, c.real, changed));
        c.sync();
        return p;
    }

    /** HomeCoverComposables' name of columnMeasurePolicy. */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, UiComposerImpl c, int changed) {
        // Join.unwrap turns the interface-typed alignment into Compose's Alignment.Horizontal, and
        // the cast fails if it holds anything else.
        ColumnMeasurePolicy p = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real,
                (androidx.compose.ui.Alignment.Horizontal) Join.unwrap(alignment), c.real, changed));
        c.sync();
        return p;
    }

    /** OptionListContent's form: the alignment typed as the HorizontalAlign interface (a HorizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, UiComposerImpl c, int changed) {
        // The cast throws ClassCastException when the HorizontalAlign is not a
        // HorizontalAlignment.
        return columnMeasurePolicy(arrangement, (HorizontalAlignment) alignment, c, changed);
    }
}
