package unnamed;

/** Renamed androidx.compose.ui.unit.Density (LocalDensity's value). */
public class Density extends Wrapper<androidx.compose.ui.unit.Density> {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** = Dp.toPx(): the dp value times the density. */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    /** = Dp.roundToPx(): toPx rounded to the nearest pixel (UiActionRunnable case 13). */
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
