package unnamed;

/** R8 holder of the packed float pair: a(x, y) = the two floats' bits in one long (x high, y low). */
public final class fk1 {
    private fk1() {}

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }
}
