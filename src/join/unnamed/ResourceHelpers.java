package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Renamed holder of painterResource(id) and Int.sp. */
public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static IconPainter painterResource(int id, UiComposerImpl c, int changed) {
        IconPainter p = new IconPainter(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.sync();
        return p;
    }

    /** = n.sp (packed TextUnit). */
    public static long sp(int n) {
        return ResourceUnits.sp(n);
    }
}
