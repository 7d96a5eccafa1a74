package unnamed;

/** R8 holder of packed TextRange values (start in the high 32 bits, end in the low). */
public final class TextRanges {
    private TextRanges() {}

    /** TextRange.Zero as LambdaContent case 7 reads it (packed start/end 0). */
    public static final int defaultValue = 0;

    /** A packed range's end (BillCoroutine case 7). */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
