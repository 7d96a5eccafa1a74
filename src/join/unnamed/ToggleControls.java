package unnamed;

import kotlin.jvm.functions.Function1;

/** Renamed holder of the material3 Switch (DispatchLambda4); the same call as Controls.switchControl. */
public final class ToggleControls {
    private ToggleControls() {}

    /** = Switch(checked, onCheckedChange, colors = colors); $default 92 leaves modifier, thumbContent, enabled at their defaults. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, SwitchColorsHolder colors,
            UiComposerImpl c, int changed, int defaults) {
        Controls.switchControl(checked, onCheckedChange, modifier, enabled, colors, c, changed, defaults);
    }
}
