package unnamed;

/** A holder DispatchLambda 23-25 write: c = a modifier, d = the value of a b8, e = the value of a c8. */
public final class ja1 {
    public cv1 c;
    public Object d;
    public Object e;
}
