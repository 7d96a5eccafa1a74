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

    /** SettingsScreenLambda's name of columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed);
    }

    /** BillScreens' name of currentComposer.materialize(modifier). */
    public static Modifier3 materialize(UiComposerImpl c, Modifier3 modifier) {
        return ComposeRememberer.materialize(c, modifier);
    }

    /** = listOf(elements) (R8 merged it here). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** BillComposables2's call of the same: columnMeasurePolicy(Top, Start) under the renamed wrappers. */
    /** ScreenContentRenderer's call: the column's measure policy (= rememberValue on the arrangement it stands for). */
    public static KeyHolder rememberValue(LayoutArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return rememberValue(new VerticalArrangement(arrangement.vertical()), alignment, c, changed);
    }

    public static KeyHolder rememberValue(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        KeyHolder policy = new KeyHolder(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** BillPageContent's call: columnMeasurePolicy(arrangement, alignment) on the real values, kept as the real MeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberValue(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, UiComposerImpl c, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, c.real, changed);
        c.sync();
        return policy;
    }

    /** AccountCreateContent's R8 name of columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnLayoutPolicy a(LayoutFactory arrangement, vy alignment, UiComposerImpl c, int changed) {
        ColumnLayoutPolicy policy = new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement.vertical, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** DateExpenseItem's form: = columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the R8 policy. */
    public static pk0 rememberValue(LayoutFactory arrangement, ParamKey alignment, UiComposerImpl c, int changed) {
        pk0 policy = new pk0(ColumnKt.columnMeasurePolicy(arrangement.vertical, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }

    /** ComposableScreenLambda: columnPolicy with the composer typed as the R8 Composer interface. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer c, int changed) {
        return columnPolicy(arrangement, alignment, (UiComposerImpl) c, changed);
    }
}
