package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/**
 * Join for the first-commit RememberHelper.java (a renamed copy of Column's measure-policy code, left out):
 * only the member LoginScreenKt calls.
 */
public final class RememberHelper {
    private RememberHelper() {}

    /** = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (@PublishedApi @Composable, plain JVM name). */
    public static KeyHolder rememberValue(CompositionKeyHolder arrangement, HorizontalAlignmentKey alignment, UiComposerImpl c, int changed) {
        KeyHolder policy = new KeyHolder(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** BillComposables' name of columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
