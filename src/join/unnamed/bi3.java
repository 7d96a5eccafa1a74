package unnamed;

/** R8 name of a boxed Offset: a = the packed value. */
public final class bi3 {
    public final long a;

    public bi3(long a) {
        this.a = a;
    }
}
