package unnamed;

/**
 * R8 name of a selectable's info in a selection layout: a0 = its selectable id, b/c = the raw start/end handle
 * offsets, d = the raw previous handle offset (-1 if none), e = its text layout (a t65); a(offset) = the anchor there.
 */
public final class gi0 {
    public final long a0;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public gi0(long selectableId, int b, int c, int d, t65 e) {
        this.a0 = selectableId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public li4 a(int offset) {
        return new li4(((t65) e).a(offset), offset, a0);
    }
}
