package unnamed;

/** The lazy line lookup of adjustSelectionHandle (kind 1): the line of offset in the info's layout. */
public final class lq3 implements br1 {
    private final int offset;
    private final int kind;
    private final gi0 info;

    public lq3(int offset, int kind, gi0 info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((t65) info.e).b.d(offset);
    }
}
