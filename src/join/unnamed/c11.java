package unnamed;

/** R8 name of Density, as the code consumes it from so0.h (a WrappingLocal) and hands it to shape builders. */
public class c11 extends Wrapper<androidx.compose.ui.unit.Density> {
    public c11(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** R(px) = px.toDp() (the dp value as a float). */
    public float R(int px) {
        return px / real.getDensity();
    }

    /** r0(dp) = dp.roundToPx(). */
    public int r0(float dp) {
        return DensityUnits.roundToPx(real, dp);
    }

    /** A0(sp) = sp.toPx() (packed TextUnit). */
    public float A0(long sp) {
        return DensityUnits.spToPx(real, sp);
    }

    /** a0() = fontScale. */
    public float a0() {
        return real.getFontScale();
    }

    /** M(px) = px.toSp() (packed TextUnit). */
    public long M(float px) {
        return DensityUnits.pxToSp(real, px);
    }
}
