package unnamed;

/** Renamed androidx.compose.ui.unit.Density as consumed from LocalDensity. */
public class ScreenDensity extends Wrapper<androidx.compose.ui.unit.Density> {
    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
