package unnamed;

/** The image preview's dismiss callback (new ll2(previewImages, 28)): clears the preview images. */
public final class ll2 implements br1 {
    private final bc3 previewImages;

    public ll2(bc3 previewImages, int kind) {
        this.previewImages = previewImages;
    }

    @Override
    public Object invoke() {
        previewImages.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
