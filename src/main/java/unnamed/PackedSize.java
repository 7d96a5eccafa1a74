/*
 * Wraps a long that holds two float bit patterns: unpackWidth reads the low 32 bits and
 * unpackHeight the high 32. UNSPECIFIED, packed from two NaNs, is a sentinel; unpacking it logs an
 * error and yields 0.
 */
package unnamed;

public final class PackedSize {
    public static final int STABLE;
    public static final long UNSPECIFIED;
    public final long packed;

    static {
        STABLE = 0;
        PackedFactory.pack(0.0F, 0.0F);
        UNSPECIFIED = PackedFactory.pack(Float.NaN, Float.NaN);
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /**
     * Example: 0x400000003F800000 unpacks to width 1.0 and height 2.0.
     */
    public static final float unpackWidth(long j) {
        if (j != UNSPECIFIED) {
            return Float.intBitsToFloat((int) (j & 4294967295L));
        }
        Logger2.error("SizeCompat is unspecified");
        return 0.0F;
    }

    public static final float unpackHeight(long j) {
        if (j != UNSPECIFIED) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        Logger2.error("SizeCompat is unspecified");
        return 0.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the raw bits, so two UNSPECIFIED instances are equal even though NaN
        // never equals NaN as a float.
        if (obj instanceof PackedSize) {
            long other = ((PackedSize) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        long unspecified = UNSPECIFIED;
        long value = this.packed;
        // Height is printed before width.
        if (value != unspecified) {
            return StringConcat.concat("SizeCompat(", ModifierExt.formatFloat(unpackHeight(value)), ", ", ModifierExt.formatFloat(unpackWidth(value)), ")");
        }
        return "SizeCompat.Unspecified";
    }
}
