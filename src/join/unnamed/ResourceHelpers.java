/*
 * Wraps Compose resource and drawing calls in this package's types: painters and modifiers come
 * back wrapped, while sp sizes and colours come back as packed longs from the other helpers.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Renamed holder of painterResource(id) and Int.sp. */
public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static IconPainter painterResource(int id, UiComposerImpl c, int changed) {
        // The changed flags are not passed on, and the real call always gets 0.
        IconPainter p = new IconPainter(PainterResources_androidKt.painterResource(id, c.real, 0));
        // sync() comes after the real composer has been used directly through c.real.
        c.sync();
        return p;
    }

    /** = n.sp (packed TextUnit). */
    public static long sp(int n) {
        return ResourceUnits.sp(n);
    }

    /** BillComposeLambda: = colorResource(id). */
    public static long colorResource(UiComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }

    /** BillComposeLambda case 6: = modifier.drawWithContent(onDraw). */
    @SuppressWarnings("unchecked")
    public static Modifier3 withCallback(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Join.mod unwraps the modifier, and onDraw is cast to a ContentDrawScope block before the
        // result is wrapped again.
        return ModifierJ.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(Join.mod(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>) onDraw));
    }
}
