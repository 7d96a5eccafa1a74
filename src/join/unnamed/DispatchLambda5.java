package unnamed;

/** Holder of the composable DispatchLambda4 kind 0 re-enters (a restart block); absent from the dump. */
public final class DispatchLambda5 {
    private DispatchLambda5() {}

    /**
     * (flag, content) composable: no site builds DispatchLambda4 kind 0 (its (boolean, Fn2, int) constructor is never
     * called), so what it draws is unknown: it fails loudly rather than draw a guess.
     */
    public static void render(boolean flag, Fn2 content, UiComposer c, int changed) {
        throw new UnsupportedOperationException("DispatchLambda5.render: composable absent from the dump");
    }
}
