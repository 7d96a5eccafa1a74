/*
 * Holds a raw resource id as one immutable int field.
 */
package unnamed;

/** Renamed LottieCompositionSpec.RawRes(id). */
public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }
}
