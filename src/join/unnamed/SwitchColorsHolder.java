package unnamed;

import androidx.compose.material3.SwitchColors;

/** Join-layer wrapper (not a decompiled name) of SwitchDefaults.colors() as ThemeColors.switchColors returns it. */
public class SwitchColorsHolder extends unnamed.SwitchColors {
    public SwitchColorsHolder(SwitchColors real) {
        super(real);
    }
}
