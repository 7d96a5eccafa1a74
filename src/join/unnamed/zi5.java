package unnamed;

/** R8 name of a mutable reference (a = the value): the charts keep their previous chart in one. */
public final class zi5 {
    public Object a;

    public zi5(Object a) {
        this.a = a;
    }
}
