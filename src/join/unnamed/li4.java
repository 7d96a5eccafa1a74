package unnamed;

/** R8 name of Selection.AnchorInfo: a = direction, b = offset, c = selectableId. */
public final class li4 {
    public final t84 a;
    public final int b;
    public final long c;

    public li4(t84 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
