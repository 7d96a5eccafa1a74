package unnamed;

/** Packed text ranges (start in the high 32 bits, end in the low 32). */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    /** A range is reversed when its start lies after its end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
