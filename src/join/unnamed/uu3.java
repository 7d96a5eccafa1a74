package unnamed;

/** R8 name of a pie chart's slice styles, used in turn: a = the styles. */
public final class uu3 {
    public final java.util.List a;

    public uu3(java.util.List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uu3 u && u.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
