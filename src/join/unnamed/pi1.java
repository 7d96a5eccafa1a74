package unnamed;

/** R8 name of a chart fill (a solid colour): a = the packed colour; b = transparent. */
public class pi1 {
    public static final pi1 b = new pi1(0L);
    public final long a;

    public pi1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pi1 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
