package unnamed;

/** R8 name of a TextForegroundStyle (a colour): a = the packed colour. */
public class x55 {
    public final long a;

    public x55(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x55 && ((x55) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
