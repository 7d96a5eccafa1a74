/*
 * Re-runs UserScreenKt.VipPanelContent when its recompose scope restarts. It replays the state,
 * the sixteen handlers and the changed flags captured at the original call. invoke ignores its
 * second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UserScreenKt.VipPanelContent (state and the sixteen handlers). */
public final class VipPanelRecompose implements ComposableBlock {
    private final MineUiState state;
    private final ThunkProvider t1;
    private final ThunkProvider t2;
    private final ThunkProvider t3;
    private final ThunkProvider t4;
    private final ThunkProvider t5;
    private final ThunkProvider t6;
    private final ThunkProvider t7;
    private final ThunkProvider t8;
    private final ThunkProvider t9;
    private final ThunkProvider t10;
    private final ThunkProvider t11;
    private final ThunkProvider t12;
    private final ThunkProvider t13;
    private final ThunkProvider t14;
    private final ThunkProvider t15;
    private final ThunkProvider t16;
    /**
     * The caller's changed bits, stored so the restart passes the same stability information the
     * first call had.
     */
    private final int changedFlags;

    public VipPanelRecompose(MineUiState state, ThunkProvider t1, ThunkProvider t2, ThunkProvider t3, ThunkProvider t4, ThunkProvider t5, ThunkProvider t6, ThunkProvider t7, ThunkProvider t8, ThunkProvider t9, ThunkProvider t10, ThunkProvider t11, ThunkProvider t12, ThunkProvider t13, ThunkProvider t14, ThunkProvider t15, ThunkProvider t16, int changedFlags) {
        this.state = state;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t15 = t15;
        this.t16 = t16;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit, which Compose's restart convention reads as a forced
        // recomposition, so the body runs instead of skipping. updateChangedFlags then adjusts the
        // stored bits for reuse in a restart.
        UserScreenKt.VipPanelContent(state, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
