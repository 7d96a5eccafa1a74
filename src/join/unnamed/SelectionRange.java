package unnamed;

/** A packed TextRange (start high 32 bits, end low 32 bits). */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    /** Two packed ranges are equal when start and end both are (ComposeLambdaWrapper case 25). */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
