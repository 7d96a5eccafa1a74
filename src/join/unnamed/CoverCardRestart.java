/*
 * Holds the arguments of one HomeCoverComposables.CoverCard call, so that recomposition can call
 * it again with the same values when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.CoverCard: re-enters it with the scope's composer. */
public final class CoverCardRestart implements ComposableBlock {
    private final cn.torvotra.bill.bean.HomeCoverBean bean;
    private final boolean isSelected;
    private final boolean manageMode;
    private final boolean isBusy;
    private final Action0 onClick;
    private final Action0 onDelete;
    private final int changed;
    public CoverCardRestart(cn.torvotra.bill.bean.HomeCoverBean bean, boolean isSelected, boolean manageMode, boolean isBusy, Action0 onClick, Action0 onDelete, int changed) {
        this.bean = bean;
        this.isSelected = isSelected;
        this.manageMode = manageMode;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and goes through ComposerImpl.of. changed | 1 sets bit
        // 0 of the change flags before updateChangedFlags, which Compose reads as a forced call.
        // The force argument is not used.
        HomeCoverComposables.CoverCard(bean, isSelected, manageMode, isBusy, onClick, onDelete, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
