package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Rect(offset, size), both packed as float bits. */
    public static Rect2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The x of a packed float Offset (high 32 bits). */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed float Offset (low 32 bits). */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
