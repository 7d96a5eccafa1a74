package unnamed;

/** A packed TextRange (start in the high, end in the low 32 bits), as BillComposeLambda case 6 keys an effect on it. */
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange r && r.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
