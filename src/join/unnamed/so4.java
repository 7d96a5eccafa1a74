package unnamed;

/** R8 name of a holder of composable content (b), which DispatchFunction 3 composes with changed 0. */
public final class so4 {
    public final x65 b;

    public so4(x65 b) {
        this.b = b;
    }
}
