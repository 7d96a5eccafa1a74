package unnamed;

/** A value holder whose a DispatchLambda copies into a ja1. */
public final class c8 {
    public final Object a;

    public c8(Object a) {
        this.a = a;
    }
}
