package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BillScreens.ConfirmDialogHost (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class ConfirmDialogUpdate implements ComposableBlock {
    private final int changed;
    private final CategoryListener categoryListener;
    private final ComposableFunction confirm;

    public ConfirmDialogUpdate(int changed, int which, CategoryListener categoryListener, ComposableFunction confirm) {
        this.changed = changed;
        this.categoryListener = categoryListener;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.ConfirmDialogHost(categoryListener, confirm, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
