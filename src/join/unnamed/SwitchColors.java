package unnamed;

/** Renamed material3 SwitchColors as BillUiComposables types ThemeColors.switchColors' result; SwitchColorsHolder extends it. */
public class SwitchColors extends Wrapper<androidx.compose.material3.SwitchColors> {
    public SwitchColors(androidx.compose.material3.SwitchColors real) {
        super(real);
    }
}
