package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.LedgerBean;

/**
 * The restart block of BillScreens.LedgerItem (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class LedgerItemUpdate implements ComposableBlock {
    private final LedgerBean ledgerBean;
    private final boolean selected;
    private final ComposableFunction onClick;
    private final int changed;

    public LedgerItemUpdate(LedgerBean ledgerBean, boolean selected, ComposableFunction onClick, int changed, int which) {
        this.ledgerBean = ledgerBean;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.LedgerItem(ledgerBean, selected, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
