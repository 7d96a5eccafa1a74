package unnamed;

/** An image config as a value (ActionFunction2 case 15 compares it): 0 = ARGB 8888, 1 = alpha 8. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
