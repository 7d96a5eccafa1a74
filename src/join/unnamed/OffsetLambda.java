/*
 * Turns a packed size into a horizontal slide offset: the width is read from the high 32 bits,
 * source maps it to x, and y stays 0.
 */
package unnamed;

/**
 * Written from ContinuationLambda cases 7/8: the slide offset of slideInHorizontally (0) /
 * slideOutHorizontally (2): (packed IntSize) -> PackedOffset(source(width), 0).
 */
public final class OffsetLambda implements ValueHandler {
    public final int which;
    public final ValueHandler source;

    public OffsetLambda(int which, ValueHandler source) {
        this.which = which;
        this.source = source;
    }

    @Override
    public Object invoke(Object size) {
        // The size may come boxed as a PackedOffset or a raw Long; a width of 300 is 300L << 32.
        long packed = size instanceof PackedOffset p ? p.value : (Long) size;
        int width = (int) (packed >> 32);
        int x = (Integer) source.invoke(width);
        return new PackedOffset((long) x << 32);
    }
}
