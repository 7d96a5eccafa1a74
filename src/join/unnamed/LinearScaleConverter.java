/*
 * Converts between sp and dp by one fixed factor: with scale 2, 14 sp gives 28 dp, and 28 dp gives
 * 14 sp.
 */
package unnamed;

/** Renamed LinearFontScaleConverter: sp = dp / scale, dp = sp * scale. */
public final class LinearScaleConverter implements ScaleConverter {
    private final float scale;

    public LinearScaleConverter(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / scale;
    }
}
