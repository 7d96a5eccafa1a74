package unnamed;

import androidx.compose.material3.SwitchColors;

/** Renamed material3 SwitchColors (DispatchLambda4's switch): the join's SwitchColorsHolder under this name. */
public class ToggleColors extends SwitchColorsHolder {
    public ToggleColors(SwitchColors real) {
        super(real);
    }
}
