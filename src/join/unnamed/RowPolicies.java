/*
 * Builds Row measure policies through Compose's RowKt.rowMeasurePolicy from wrapped or plain
 * arguments. It wraps each result in RowMeasurePolicy and syncs the join composer before returning
 * it. Three overloads call the library themselves; the rowPolicy overloads only forward to the
 * wrapped-arrangement one. Within each body the sync comes after the library call and before the
 * policy is handed back.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (@Composable, remembers). */
public final class RowPolicies {
    private RowPolicies() {}

    /** AutoBillUiKt: wrapped arrangement. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        // The arrangement and alignment wrappers are unwrapped through their real fields, and
        // changed is passed on as given.
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** UserScreenKt: plain arrangement. */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, ComposerImpl c, int changed) {
        // Only the alignment and composer need unwrapping here, because the arrangement is already
        // the library's own type.
        RowMeasurePolicy p = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, c.real, changed));
        c.sync();
        return p;
    }

    /** HomeCoverComposables' name of rowMeasurePolicy. */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, UiComposerImpl c, int changed) {
        // This alignment is a VerticalAlign, unwrapped with Join.unwrap and cast to
        // Alignment.Vertical; a value of any other type fails the cast.
        RowMeasurePolicy p = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real,
                (androidx.compose.ui.Alignment.Vertical) Join.unwrap(alignment), c.real, changed));
        c.sync();
        return p;
    }

    /** BillFormContent's name of rowMeasurePolicy. */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return rowMeasurePolicy(arrangement, alignment, c, changed);
    }

    /** ComposableScreenLambda: rowPolicy with the composer typed as the R8 Composer interface. */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer c, int changed) {
        // This cast throws ClassCastException unless the Composer is a UiComposerImpl.
        return rowPolicy(arrangement, alignment, (UiComposerImpl) c, changed);
    }
}
