package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of two three-parameter composables of BillUiComposables, told apart by R8's selector:
 * 1 = BillEditScreen(viewModel, bean, onBack), 4 = SubcomposeHost(state, modifier, measure).
 */
public final class FiveArgRestartLambda implements ComposableBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int which;

    public FiveArgRestartLambda(Object first, Object second, Object third, int changed, int which) {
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
        if (which == 4) {
            BillUiComposables.SubcomposeHost((SubcomposeState) first, (UiModifier) second, (Callback2) third, c, flags);
        } else {
            BillUiComposables.BillEditScreen((cn.torvotra.bill.viewmodel.BillReminderViewModel) first,
                    (cn.torvotra.bill.bean.BillReminderBean) second, (Callback0) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
