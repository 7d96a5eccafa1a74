package unnamed;

/** R8 name of TextDecoration: a = the mask; b = none. */
public final class z35 {
    public static final z35 b = new z35(0);
    public final int a;

    public z35(int a) {
        this.a = a;
    }
}
