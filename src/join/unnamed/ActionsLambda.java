/*
 * Composable content for the confirm button of the VIP tip: the click hides two visible-state
 * flags and moves navigation to the VIP destination.
 */
package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;

/**
 * Confirm button of AddCategoryScreen's VIP tip: closes the tip and the custom icon sheet and opens the VIP page.
 */
public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bc3 vipTipVisibleState;
    private final bc3 customIconDialogVisibleState;
    private final zz2 navController;

    public ActionsLambda(bc3 vipTipVisibleState, bc3 customIconDialogVisibleState, zz2 navController, int kind) {
        this.vipTipVisibleState = vipTipVisibleState;
        this.customIconDialogVisibleState = customIconDialogVisibleState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Both flags are set false before navigating, so neither the tip nor the custom icon sheet
        // is still showing when the VIP page opens or when the user comes back from it.
        br1 openVip = () -> {
            vipTipVisibleState.setValue(Boolean.FALSE);
            customIconDialogVisibleState.setValue(Boolean.FALSE);
            // The call goes through the wrapper's real field to the underlying navigation
            // controller.
            navController.real.navigateTo(ScreenNavDestination.Vip.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // The label is a fixed string; button composes it with this composer, and openVip runs
        // only on click, not during composition.
        VipTipMessageLambda.button("\u53bb\u5f00\u901a", openVip, c);
        return kotlin.Unit.INSTANCE;
    }
}
