/*
 * A text unit packed into a long: the unit type is in bits 32 to 39 and the float's bits are in
 * the low 32. Unit 0 means unspecified, 1 << 32 means sp and 2 << 32 means em. describe and
 * toString decode it, and equality compares the whole long.
 */
package unnamed;

public final class PackedTextUnit {
    public static final TextUnitKind[] UNITS;
    public static final long UNSPECIFIED;
    public final long packedValue;

    static {
        TextUnitKind[] units = {new TextUnitKind(0L), new TextUnitKind(4294967296L), new TextUnitKind(8589934592L)};
        UNITS = units;
        // UNSPECIFIED is built by pack from NaN and unit 0.
        UNSPECIFIED = ThemeResources.pack(Float.NaN, 0L);
    }

    public PackedTextUnit(long packedUnit) {
        this.packedValue = packedUnit;
    }

    public static final boolean isSameUnit(long a, long b) {
        return a == b;
    }

    // The unit type sits in bits 32 to 39 of the packed value.
    public static final long unitOf(long packedValue) {
        // The masked byte indexes UNITS, so a unit byte above 2 throws
        // ArrayIndexOutOfBoundsException; for example, 4294967296 + 0x3F800000 gives index 1, the
        // sp unit.
        return UNITS[(int) ((packedValue & 0xff00000000L) >>> 32)].bits;
    }

    public static final float bitsValue(long l) {
        // The low 32 bits are read as float bits, so 0x3F800000 gives 1.0.
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static String describe(long j) {
        long units = unitOf(j);
        if (TextUnitKind.matches(units, 0L)) {
            return "Unspecified";
        }
        if (TextUnitKind.matches(units, 4294967296L)) {
            // The example value above comes out as "1.0.sp".
            return bitsValue(j) + ".sp";
        }
        if (TextUnitKind.matches(units, 8589934592L)) {
            return bitsValue(j) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedTextUnit) {
            return this.packedValue == ((PackedTextUnit) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
