package unnamed;

/** R8 name of LottieCompositionSpec.RawRes(resId) (a value class: kept as its id). */
public final class bx2 {
    public final int a;

    public bx2(int resId) {
        this.a = resId;
    }
}
