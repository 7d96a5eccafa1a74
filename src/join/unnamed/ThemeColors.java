package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Join of the name AutoBillUiKt uses for colorResource(id) and SwitchDefaults.colors(). The first-commit
 * unnamed/ThemeColors.java (a renamed copy of a library colour-scheme class) stays out.
 */
public final class ThemeColors {
    private ThemeColors() {}

    public static long color(UiComposerImpl c, int id) {
        long color = ColorResources_androidKt.colorResource(id, c.real, 0);
        c.sync();
        return color;
    }

    public static SwitchColorsHolder switchColors(UiComposerImpl c) {
        SwitchColorsHolder colors = new SwitchColorsHolder(AutoBillAdapters.switchColors(c.real, 0));
        c.sync();
        return colors;
    }
}
