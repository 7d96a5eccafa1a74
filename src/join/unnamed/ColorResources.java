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

    /** ComposableScreenLambda: colorResource with the composer typed as the R8 Composer interface. */
    public static long colorResource(Composer c, int id) {
        return color((UiComposerImpl) c, id);
    }

    /**
     * MonthlyBudgetCard's usage line: drawText(style, text, modifier, maxLines, p4, composer, changed, defaults) = the
     * Glance Text(text, modifier, style, maxLines). 24 marks maxLines and the fifth parameter as defaults (maxLines
     * Int.MAX_VALUE); the fifth is not known from its only call and must stay at its default.
     */
    public static void drawText(BudgetInfo style, String text, Object modifier, int maxLines, Object p4, UiComposerImpl c,
            int changed, int defaults) {
        if ((defaults & 16) == 0) {
            throw new UnsupportedOperationException("drawText is joined with its fifth parameter at its default: " + defaults);
        }
        androidx.glance.text.TextKt.Text(text, GlanceModifierChain.glance(modifier), style == null ? null : style.real,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, c.real, 0, 0);
        c.sync();
    }

    /** WalletTabsContent's name of colorResource(id). */
    /** t(modifier, onDraw) = drawBehind(onDraw) (AccountCreateContent's backdrop); onDraw gets the DrawScope. */
    public static ModifierJ t(androidx.compose.ui.Modifier m, ValueCallback onDraw) {
        return ModifierJ.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Join.mod(m), scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static long colorRes(UiComposerImpl c, int id) {
        return color(c, id);
    }
}
