/*
 * Re-runs one of four BillUiComposables composables when its restart scope is invoked, reusing the
 * three arguments and the changed flags from the first call. The which selector picks the
 * composable, and the stored arguments are cast back to that composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of the three-parameter composables of BillUiComposables, told apart by R8's selector:
 * 1 = BillEditScreen(viewModel, bean, onBack), 4 = SubcomposeHost(state, modifier, measure),
 * 11 = BillReminderItem(bean, onClick, onToggle), 25 = InviteScreen(viewModel, onBack, onBindSuccess).
 */
public final class ThreeArgRestartLambda implements ComposableBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Only 1, 4 and 25 are tested. Any other value, 11 included, runs BillReminderItem.
     */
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
        // Setting bit 0 marks the restarted call as forced before the flags are converted. For
        // example, a stored changed of 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (which == 1) {
            BillUiComposables.BillEditScreen((cn.torvotra.bill.viewmodel.BillReminderViewModel) first,
                    (cn.torvotra.bill.bean.BillReminderBean) second, (Callback0) third, c, flags);
        } else if (which == 4) {
            BillUiComposables.SubcomposeHost((SubcomposeState) first, (UiModifier) second, (Callback2) third, c, flags);
        } else if (which == 25) {
            BillUiComposables.InviteScreen((cn.torvotra.bill.viewmodel.InviteViewModel) first, (Callback0) second, (Callback0) third, c, flags);
        } else {
            // A selector that does not belong to BillReminderItem still reaches this branch, and
            // the casts then fail with ClassCastException if the stored values have other types.
            BillUiComposables.BillReminderItem((cn.torvotra.bill.bean.BillReminderBean) first, (Callback0) second, (Callback1) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
