package unnamed;

/**
 * R8 holder of the text context menu's composable: a(state, data, composer, changed) shows the menu's components for the
 * state. Its only calls are ComposeLambdaDispatcher cases 16 and 17, which nothing in the dump builds; the menu's
 * internals have no public counterpart, so it is not written.
 */
public final class c01 {
    private c01() {}

    public static void a(v35 state, j35 data, zn0 composer, int changed) {
        throw new UnsupportedOperationException("c01.a is not known: no call site in the dump starts it");
    }
}
