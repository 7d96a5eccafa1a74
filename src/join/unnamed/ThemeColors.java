/*
 * Reads colours for composables through a UiComposerImpl wrapper, and builds material3
 * SwitchColors from sixteen packed colours through a MethodHandle on the library constructor that
 * takes a trailing DefaultConstructorMarker. Each composable read passes c.real with a changed
 * value of 0 and then calls c.sync() before returning its result. resourceColor, themedColor and
 * colorOf all delegate to color. primaryColor reads the theme's ColorScheme and calls its primary
 * getter through a second handle, resolved in the static block.
 */
package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Join of the name AutoBillUiKt uses for colorResource(id) and SwitchDefaults.colors(). The first-commit
 * unnamed/ThemeColors.java (a renamed copy of a library colour-scheme class) stays out.
 */
public final class ThemeColors {
    /** The real SwitchColors when built by the 16-colour constructor (ThemeColors2.createSelectionColors); else null. */
    public final androidx.compose.material3.SwitchColors switchColors;

    private ThemeColors() {
        switchColors = null;
    }

    /**
     * ThemeColors2's R8 name of SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
     * uncheckedTrack, uncheckedBorder, uncheckedIcon, then the same eight disabled), packed Colors.
     */
    public ThemeColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        try {
            // invokeExact needs the call's static types to match the handle's type exactly:
            // sixteen longs, a null cast to DefaultConstructorMarker, and a result cast to
            // SwitchColors. Any mismatch throws WrongMethodTypeException.
            switchColors = (androidx.compose.material3.SwitchColors) SWITCH_COLORS.invokeExact(checkedThumb, checkedTrack,
                    checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables are rethrown as they are. Only checked ones, which invokeExact
            // declares, are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Set during class initialisation, which finishes before any constructor can run, so the
     * constructor above can always use it.
     */
    private static final java.lang.invoke.MethodHandle SWITCH_COLORS = switchColorsHandle();

    private static java.lang.invoke.MethodHandle switchColorsHandle() {
        // There are seventeen parameter slots. Indexes 0 to 15 are the packed colour longs, and
        // index 16 is then overwritten with the marker class to match the constructor's signature.
        Class<?>[] params = new Class<?>[17];
        java.util.Arrays.fill(params, long.class);
        params[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // publicLookup finds only public members. A lookup failure becomes
            // ExceptionInInitializerError, so the class fails to initialise, and later uses of it
            // get NoClassDefFoundError.
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.SwitchColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long color(UiComposerImpl c, int id) {
        // changed 0 tells the runtime that nothing about the id is known to be stable or
        // unchanged.
        long color = ColorResources_androidKt.colorResource(id, c.real, 0);
        c.sync();
        return color;
    }

    public static SwitchColorsHolder switchColors(UiComposerImpl c) {
        // The result of AutoBillAdapters.switchColors is wrapped in a SwitchColorsHolder before
        // sync runs, so the holder is returned only after the wrapper is updated.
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
            // The handle's type is (ColorScheme)long, so the scheme argument and the long cast
            // must match it exactly.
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
            // findVirtual puts the receiver first in the handle's type, which is why the scheme is
            // the only argument passed above.
            PRIMARY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                    "getPrimary-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BillUiComposables' name of colorResource(id) for the screens' background. */
    public static long themedColor(UiComposerImpl c, int id) {
        return color(c, id);
    }

    /** OptionListContent's name of colorResource(id). */
    public static long colorOf(UiComposerImpl c, int id) {
        return color(c, id);
    }
}
