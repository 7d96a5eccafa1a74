package unnamed;

/**
 * The footer content ComposeHelpersKt.showDialogContent shows in its AnimatedVisibility (`mi(footer, state, 1)`;
 * the trailing int is R8's selector): the footer slot, given the refresh state.
 */
public final class mi implements km0 {
    private final sr1 footer;
    private final vf5 state;

    public mi(sr1 footer, vf5 state, int kind) {
        this.footer = footer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        footer.invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
