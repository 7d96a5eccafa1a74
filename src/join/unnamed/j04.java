package unnamed;

/** R8 name of a text menu item key: the item's index in the "process text" list (equal when the index is). */
public final class j04 {
    public final int a;

    public j04(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j04 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
