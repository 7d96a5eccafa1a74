package unnamed;

/** A value holder whose a DispatchLambda copies into a ja1. */
public final class b8 {
    public final Object a;

    public b8(Object a) {
        this.a = a;
    }
}
