package unnamed;

/** R8 holder of composables; g is the one DispatchLambda 21 re-enters as a restart block. */
public final class rq3 {
    private rq3() {}

    /**
     * A (composer, changed) composable absent from the dump; no site builds DispatchLambda kind 21, so what it draws is
     * unknown: it fails loudly rather than draw a guess.
     */
    public static void g(zn0 composer, int changed) {
        throw new UnsupportedOperationException("rq3.g: composable absent from the dump");
    }
}
