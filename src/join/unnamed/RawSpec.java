package unnamed;

/** Renamed LottieCompositionSpec.RawRes(resId) (a value class: kept as its id). */
public final class RawSpec {
    public final int resId;

    public RawSpec(int resId) {
        this.resId = resId;
    }
}
