/*
 * Wraps one packed long holding two ints, where equality and hashing compare the whole long and
 * toString prints the high half, then the low half.
 */
package unnamed;

/* Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Both halves are 0, so this formats as "0 x 0".
     */
    public static final IntSize zero() {
        return new IntSize(0L);
    }

    /**
     * Compares raw packed values, so both halves must match.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // The signed shift takes the high half and the mask the low half; for example packed
        // 0x0000000A00000014 prints "10 x 20".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntSize) {
            long otherValue = ((IntSize) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
