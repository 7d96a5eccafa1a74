package unnamed;

/** Renamed coroutines Symbol: a named marker object (REUSABLE_CLAIMED). */
public final class ClaimMarker {
    public final String name;

    public ClaimMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
