package unnamed;

/** A wrapper of a state (BillTaskLambda: uz3(state)); DispatchLambda 20 only null-checks it. */
public final class uz3 {
    public final Object a;

    public uz3(Object state) {
        this.a = state;
    }
}
