package unnamed;

/** R8 name of Selection: a = start anchor, b = end anchor, c = handlesCrossed. */
public final class mi4 {
    public final li4 a;
    public final li4 b;
    public final boolean c;

    public mi4(li4 a, li4 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
