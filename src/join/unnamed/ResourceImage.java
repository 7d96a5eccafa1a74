package unnamed;

/** A drawable resource as an image (Glance's ImageProvider(resId)); ExpenseChartRenderer's widget background. */
public final class ResourceImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }
}
