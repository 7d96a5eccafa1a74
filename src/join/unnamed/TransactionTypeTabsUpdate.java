package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BillScreens.TransactionTypeTabs (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class TransactionTypeTabsUpdate implements ComposableBlock {
    private final int selectedIndex;
    private final int changed;
    private final ComposableLambda2 onSelect;

    public TransactionTypeTabsUpdate(int selectedIndex, int changed, int which, ComposableLambda2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.TransactionTypeTabs(selectedIndex, onSelect, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
