package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of two three-parameter composables of BillUiComposables, told apart by R8's selector:
 * 11 = BillReminderItem(bean, onClick, onToggle), 25 = InviteScreen(viewModel, onBack, onBindSuccess).
 */
public final class ThreeArgRestartLambda implements ComposableBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int which;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerApi c = (ComposerApi) ks1.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (which == 25) {
            BillUiComposables.InviteScreen((cn.torvotra.bill.viewmodel.InviteViewModel) first, (Callback0) second, (Callback0) third, c, flags);
        } else {
            BillUiComposables.BillReminderItem((cn.torvotra.bill.bean.BillReminderBean) first, (Callback0) second, (Callback1) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
