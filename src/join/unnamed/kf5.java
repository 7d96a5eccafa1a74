package unnamed;

/**
 * The header (kind 0) and footer (kind 1) slots ComposeHelpersKt.renderProgressBar hands to renderTabs
 * (`kf5(slot, state, kind)`): the slot given the refresh state, header while refreshing, footer while the next page
 * loads; nothing when the slot is null or its phase is not on.
 */
public final class kf5 implements km0 {
    private final sr1 slot;
    private final vf5 state;
    private final int kind;

    public kf5(sr1 slot, vf5 state, int kind) {
        this.slot = slot;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = kind == 0 ? state.c() : state.d() == ef5.Secondary;
        if (slot != null && on) {
            slot.invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
