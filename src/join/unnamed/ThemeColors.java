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

    /** CategoryComposablesKt's name of colorResource(id). */
    public static long resourceColor(UiComposerImpl c, int id) {
        return color(c, id);
    }

    /** MaterialTheme.colorScheme.primary. */
    public static long primaryColor(UiComposerImpl c) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c.real, 0);
        c.sync();
        try {
            return (long) PRIMARY.invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** ColorScheme.getPrimary (its JVM name carries the Color value-class suffix). */
    private static final java.lang.invoke.MethodHandle PRIMARY;

    static {
        try {
            PRIMARY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                    "getPrimary-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
