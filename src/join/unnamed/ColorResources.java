package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {}

    /** = colorResource(id) (returns Color as long; the JVM name is not mangled). Ids are pinned by res/values/public.xml. */
    public static long color(UiComposerImpl c, int id) {
        long color = ColorResources_androidKt.colorResource(id, c.real, 0);
        c.sync();
        return color;
    }

    /** UserScreenKt's name of colorResource(id). */
    public static long getColor(UiComposerImpl c, int id) {
        return color(c, id);
    }

    /** AutoBillUiKt's name of colorResource(id). */
    public static long colorResource(UiComposerImpl c, int id) {
        return color(c, id);
    }

    /**
     * R8 merged FocusTargetNode.searchBeyondBounds(direction, block) under this name (AutoBillUiKt's focus search).
     * The join's node tree (ModifierNode/LayoutNode) has no BeyondBoundsLayout modifier local, and without one the
     * real function returns null without running the block; so does this one.
     */
    public static Object searchBeyondBounds(FocusTargetNode node, int direction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }

    /** A new Compose-style Paint (ScaleTransforms' layer paints). */
    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    /** ContentLambda's R8 name of colorResource. */
    public static long l(UiComposerImpl c, int id) {
        return colorResource(c, id);
    }

    /** A new paint (MultiLambda kind 7's cursor stroke). */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    /** ThemeColors2's R8 name of colorResource, called with a Composer-typed value (always the facade). */
    public static long l(Composer c, int id) {
        return colorResource((UiComposerImpl) c, id);
    }

    /** BillFormContent's name of colorResource(id). */
    public static long colorOf(UiComposerImpl c, int id) {
        return color(c, id);
    }
}
