package unnamed;

/** Integer sizes (ActionFunction2 case 15). */
public final class IntSizes {
    private IntSizes() {
    }

    /** A packed integer size (width high 32 bits, height low) as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
