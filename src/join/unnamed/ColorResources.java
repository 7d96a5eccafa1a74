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
}
