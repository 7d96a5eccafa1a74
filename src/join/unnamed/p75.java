package unnamed;

/** R8 holder of TextUnit's packed-value readers: b = rawType (unit bits 32-39), c = value (float bits in the low 32). */
public final class p75 {
    private p75() {}

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
