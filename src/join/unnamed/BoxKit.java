package unnamed;

/** Renamed holder of the Box measure policy and Spacer (BillUiComposables). */
public final class BoxKit {
    private BoxKit() {}

    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, UiComposerImpl c, int changed) {
        SpacerKit.spacer(c, ModifierJ.of(Join.mod(modifier)));
    }
}
