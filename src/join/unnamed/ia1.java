package unnamed;

/** A holder DispatchLambda 0 and 1 write: c = the value of a kj0 (or null), d = a Float. */
public final class ia1 {
    public Object c;
    public Float d;
}
