package unnamed;

/**
 * R8 name of IntSize: as a holder, b = equals-impl0 (two packed sizes are equal when their bits are); as a value, the
 * boxed size, a = the packed value (width in the high 32 bits, height in the low 32).
 */
public final class bb2 {
    public final long a;

    public bb2(long a) {
        this.a = a;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
