package unnamed;

/** A drawable resource as a widget background (PriceLabelKt.PriceTag; ResourceImage under another name). */
public final class DrawableBackground {
    public final int resId;

    public DrawableBackground(int resId) {
        this.resId = resId;
    }
}
