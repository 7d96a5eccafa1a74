package unnamed;

/** R8 holder of packed-value equality (IntSize.equals-impl0): two packed sizes are equal when their bits are. */
public final class bb2 {
    private bb2() {}

    public static boolean b(long a, long b) {
        return a == b;
    }
}
