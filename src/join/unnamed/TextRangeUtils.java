package unnamed;

/** Packs a text range the way SelectionRange reads it: start in the high 32 bits, end in the low 32. */
public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
