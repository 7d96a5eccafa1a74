package unnamed;

/** Holds the id of a widget element. */
public final class IdHolder {
    public int id;
}
