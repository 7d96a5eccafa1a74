package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class StyleRegistry {
    private StyleRegistry() {}

    /** = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (@PublishedApi, plain JVM name). */
    public static BoxMeasurePolicy measurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** a(modifier) = Box(modifier) with no content (AccountCreateContent's backdrop). */
    public static void a(androidx.compose.ui.Modifier modifier, ComposerImpl c, int changed) {
        BoxKt.Box(Join.mod(modifier), c.real, changed);
        c.sync();
    }

    /** ContentLambda's R8 name of measurePolicy. */
    public static c33 c(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new c33(measurePolicy(alignment, propagateMinConstraints).real);
    }

    /** BillPageContent's name of measurePolicy, kept as its FlowCollector (a Box MeasurePolicy). */
    public static FlowCollector getModifier(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new FlowCollector(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** FeedbackDetailLambda's name of measurePolicy, typed as its MeasurePolicy. */
    public static MeasurePolicy boxMeasurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box's placeInBox as TwoLevelActionHandler case 0 names it (the measurable's parent data is not read). */
    public static void placeChild(GraphicsLayerImpl scope, PlaceableItem placeable, TextMeasurer measurable,
            androidx.compose.ui.unit.LayoutDirection direction, int boxWidth, int boxHeight, AlignmentKey alignment) {
        LayoutJoinsKt.placeInBox(scope, placeable, direction, boxWidth, boxHeight, alignment.real);
    }
}
