package unnamed;

/** Builds Rect2 values from packed offsets and sizes (float bits, x/width high, y/height low). */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
