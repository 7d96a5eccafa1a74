package unnamed;

/** An open-addressing set: metadata bytes (below 128 = occupied) and elements. */
public final class ScatterSetImpl {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
