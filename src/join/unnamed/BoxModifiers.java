package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed holder (SettingsScreenLambda): withDecoration(m, DEFAULT_DECORATION) = m.then(DEFAULT_DECORATION), a
 * modifier constant R8 kept in a static field between the Scaffold padding and verticalScroll. Which modifier the
 * constant held is not in the code; it is the empty Modifier here (no effect) - to be settled when known.
 */
public final class BoxModifiers {
    private BoxModifiers() {}

    public static final Modifier3 DEFAULT_DECORATION = ModifierJ.of(Modifier.Companion);

    public static UiModifier withDecoration(Modifier3 m, Modifier3 decoration) {
        return ModifierJ.of(Join.mod(m).then(Join.mod(decoration)));
    }

    /** Which insets insetsPadding pads by: the navigation bars (the bottom of the screen). */
    public static final Object bottomInsets = "navigationBars";

    /** R8 outline of navigationBarsPadding() = windowInsetsPadding(m, insets selector); only bottomInsets is used. */
    public static Modifier3 insetsPadding(Modifier3 m, Object insets) {
        if (insets != bottomInsets) {
            throw new IllegalArgumentException("insetsPadding: unknown insets " + insets);
        }
        return ModifierJ.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Join.mod(m)));
    }

    /** Whether a float difference is too small to count (MultiLambda kind 6: a drag offset that did not move). */
    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < 0.5f;
    }
}
