/*
 * Captures the arguments of one WithdrawMoneyItem call so that the composable can be invoked again
 * later with a new composer.
 */
package unnamed;

import cn.torvotra.bill.bean.WithdrawMoneyBean;

public final class RecompositionLambda implements BiThunk {
    public final int changedFlags;
    public final WithdrawMoneyBean bean;
    public final boolean enabled;
    public final long id;
    public final ModifierChain onDismiss;
    public final ThunkProvider onSubmit;

    /**
     * Each argument is kept unchanged for reuse by invoke.
     */
    public RecompositionLambda(WithdrawMoneyBean withdrawMoneyBean, long id, boolean enabled, ModifierChain modifierChain, ThunkProvider thunkProvider, int changedFlags) {
        this.bean = withdrawMoneyBean;
        this.id = id;
        this.enabled = enabled;
        this.onDismiss = modifierChain;
        this.onSubmit = thunkProvider;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is the composer and the second is ignored. The saved flags are ORed with
     * 1 and passed through RecomposeHelper.updateChangedFlags before the call, and
     * UnitValue.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        WithdrawMoneyBean withdrawMoneyBean = this.bean;
        long id = this.id;
        boolean enabled = this.enabled;
        ModifierChain modifierChain = this.onDismiss;
        ThunkProvider thunkProvider = this.onSubmit;
        int updatedFlags = RecomposeHelper.updateChangedFlags(this.changedFlags | 1);
        WalletScreenKt.WithdrawMoneyItem(withdrawMoneyBean, id, enabled, modifierChain, thunkProvider, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
