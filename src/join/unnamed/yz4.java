package unnamed;

/**
 * The visibility of the refresh layout's footer (ComposeHelpersKt.showDialogContent: derivedStateOf(yz4(enabled,
 * state, 3)); the trailing int is R8's selector): shown while enabled and the next page is loading.
 */
public final class yz4 implements kotlin.jvm.functions.Function0<Object> {
    private final boolean enabled;
    private final vf5 state;

    public yz4(boolean enabled, vf5 state, int kind) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return enabled && state.d() == ef5.Secondary;
    }
}
