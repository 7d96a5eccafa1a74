package unnamed;

/** LaunchedEffect(Unit) block of MineContent: rebuilds the display state from the stored user on entering composition. */
public final class RefreshEffect implements SuspendBlock {
    private final MutableStateHolder state;

    public RefreshEffect(MutableStateHolder state, Object continuation, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UserScreenKt.refreshUserState(state);
        return kotlin.Unit.INSTANCE;
    }
}
