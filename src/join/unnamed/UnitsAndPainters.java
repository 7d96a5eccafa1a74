/*
 * Converts an int to a packed sp text unit and loads a drawable resource as a wrapped Painter
 * through the real composer.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Renamed holder of Int.sp and painterResource(id). */
public final class UnitsAndPainters {
    private UnitsAndPainters() {}

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static Painter painterResource(int id, UiComposerImpl c, int changed) {
        // The caller's changed flags are not forwarded, and the real call always gets 0.
        Painter painter = new Painter(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.sync();
        return painter;
    }
}
