package unnamed;

/** A named marker object (NONE, PENDING ...); the int is R8's class-merging selector. */
public final class Sentinel {
    public final String name;

    public Sentinel(String name, int which) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
