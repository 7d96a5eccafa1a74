package unnamed;

/** Renamed Glance ImageProvider(resId) as BillComposeLambda case 3 constructs it: a drawable resource. */
public final class DrawableImage {
    public final int resId;

    public DrawableImage(int resId) {
        this.resId = resId;
    }
}
