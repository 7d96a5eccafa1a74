package unnamed;

/** R8 name of Shadow: a = colour, b = offset, c = blur radius; d = none. */
public final class ql4 {
    public static final ql4 d = new ql4(16L, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public ql4(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
