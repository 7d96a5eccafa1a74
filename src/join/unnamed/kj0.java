package unnamed;

/** A value holder whose a DispatchLambda 0 copies into ia1.c. */
public final class kj0 {
    public final Object a;

    public kj0(Object a) {
        this.a = a;
    }
}
