/*
 * Draws the scaffold body of the VIP panel. invoke wraps a header-plus-settings block in a
 * composable lambda and hands it, with the unwrapped padding, to userPageColumn. Inside that block
 * the header gets the state and the header handler. The settings rows get the state, the thirteen
 * handlers t4 to t16 and the context, and CenteredColumn draws them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content of VipPanelContent's Scaffold (built from its construction site): the user header (first handler), then
 * the settings card (CenteredColumn) holding the settings rows (SettingsScreenContent) with the other handlers.
 */
public final class VipPanelBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MineUiState state;
    private final ThunkProvider onHeaderClick;
    private final ThunkProvider t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16;
    private final Context context;

    public VipPanelBody(MineUiState state, ThunkProvider onHeaderClick, ThunkProvider t4, ThunkProvider t5, ThunkProvider t6, ThunkProvider t7,
            ThunkProvider t8, ThunkProvider t9, ThunkProvider t10, ThunkProvider t11, ThunkProvider t12, Context context, ThunkProvider t13,
            ThunkProvider t14, ThunkProvider t15, ThunkProvider t16) {
        this.state = state;
        this.onHeaderClick = onHeaderClick;
        this.t4 = t4; this.t5 = t5; this.t6 = t6; this.t7 = t7; this.t8 = t8; this.t9 = t9; this.t10 = t10; this.t11 = t11;
        this.t12 = t12; this.t13 = t13; this.t14 = t14; this.t15 = t15; this.t16 = t16;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // These are fixed composable-lambda keys. Each must stay distinct and stable so the
        // composer matches this group across recompositions.
        ComposableLambdaJ page = ComposableLambdas.composableLambda(-1460523402, (ComposableBlock) (inner, ch) -> {
            ComposerImpl ic = ComposerImpl.of(inner);
            UserScreenKt.UserInfoHeader(state, onHeaderClick, ic, 0);
            // A new rows object is built on each run of the block, so it captures the field values
            // this body holds at that moment.
            SettingsScreenContent rows = new SettingsScreenContent(state, t4, t5, t6, t7, t8, t9, t10, t11, t12, context, t13, t14, t15, t16);
            ComposableLambdaJ rowsLambda = ComposableLambdas.composableLambda(1151374851, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> rows.invoke(scope, ks1.of(rc), rch), ic);
            UserScreenKt.CenteredColumn(rowsLambda, ic, 6);
            return kotlin.Unit.INSTANCE;
        }, c);
        // Changed flags of 0, here and in the header call, pass no stability information, so the
        // callees compare their arguments themselves.
        UserComposables.userPageColumn((PaddingValues) Join.unwrap(padding), (kotlin.jvm.functions.Function2) page.real, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
