package unnamed;

/**
 * R8 holder of app composables. a = the title bar (title, onBack, modifier, ..., composer, changed, defaults),
 * joined to AppTopBar; two forms are joined: everything after onBack left at its defaults (mask bits 2-8), and
 * (the VIP page, mask 0x138) a modifier and the two alphas f6, f7 given (FadingTopBar).
 */
public final class ya {
    private ya() {}

    public static void a(String title, Object onBack, Object modifier, Object p3, Object p4, Object p5, float f6, float f7,
            Object p8, UiComposer composer, int changed, int defaults) {
        if ((defaults & 0x1FC) != 0x1FC && (defaults & 0x1FC) != 0x138) {
            throw new UnsupportedOperationException("title bar with more than title and onBack: $default=" + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        ComposableFunction back = onBack instanceof ComposableFunction ? (ComposableFunction) onBack
                : () -> ((ThunkProvider) onBack).invoke();
        if ((defaults & 0x1FC) == 0x138) {
            FadingTopBarKt.FadingTopBar(title, back, Join.mod(modifier), f6, f7, c.real, 0);
        } else {
            AppTopBarKt.AppTopBar(title, back, null, null, c.real, 0);
        }
        c.sync();
    }

    /**
     * The insets that n stands for (navigation bars): R8 kept Z(modifier, insets) with this one constant at every
     * call (bottom buttons and bars, each followed by a bottom padding).
     */
    public static final Object n = "navigationBars";

    /** = windowInsetsPadding(n), i.e. navigationBarsPadding(). */
    public static i63 Z(androidx.compose.ui.Modifier m, Object insets) {
        if (insets == l) {
            return ModifierJ.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Join.mod(m)));
        }
        if (insets != n) {
            throw new IllegalArgumentException("unknown insets: " + insets);
        }
        return ModifierJ.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Join.mod(m)));
    }

    /**
     * Whether a scroll delta is too small to act on (no more than half a pixel): SwitchLambda kind 8 scrolls only a
     * larger delta and stops when a larger rest is left unconsumed.
     */
    public static boolean R(float delta) {
        return Math.abs(delta) <= 0.5f;
    }

    /** The status bar insets (StatisticsScreens' tab bar: Z(modifier, l) = statusBarsPadding()). */
    public static final Object l = "statusBars";
}
