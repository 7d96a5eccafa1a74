/*
 * Holds BillReminderScreen's arguments so Compose can rerun that screen when its restart scope is
 * invalidated; each invoke calls the screen again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.BillReminderScreen (the trailing int is R8's selector). */
public final class ScreenRestartLambda implements ComposableBlock {
    private final cn.torvotra.bill.viewmodel.BillReminderViewModel viewModel;
    private final Callback0 onBack;
    private final Callback0 onAdd;
    private final Callback1 onItemClick;
    private final int changed;

    public ScreenRestartLambda(cn.torvotra.bill.viewmodel.BillReminderViewModel viewModel, Callback0 onBack, Callback0 onAdd, Callback1 onItemClick, int changed, int which) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into the saved changed flags before updateChangedFlags marks this call as a
        // forced recomposition.
        BillUiComposables.BillReminderScreen(viewModel, onBack, onAdd, onItemClick, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
