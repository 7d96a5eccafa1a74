/*
 * Gives this package text sizes and painters: sp returns Compose's packed TextUnit long, and
 * painterResource returns a Painter2 around Compose's painter.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Renamed holder of Int.sp and painterResource(id). */
public final class ResourceUnits {
    private ResourceUnits() {}

    /** = n.sp (packed TextUnit). */
    public static long sp(int n) {
        return TextUnitKt.getSp(n);
    }

    public static Painter2 painterResource(int id, UiComposerImpl c, int changed) {
        // changed is dropped, and 0 is passed instead.
        Painter2 p = new Painter2(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.sync();
        return p;
    }
}
