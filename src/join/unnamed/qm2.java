package unnamed;

/**
 * R8 lambda class (case picked by the first argument). Case 18: the scaffold body slot, calling the
 * content with the padding holder (the body padding the measure step published).
 */
public final class qm2 implements rr1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public qm2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("qm2 case " + kind + " is not written");
        }
        ks1 c = ks1.of(composer);
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            ((km0) first).invoke(second, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
