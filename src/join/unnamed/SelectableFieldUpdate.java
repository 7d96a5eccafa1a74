package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * The restart block of BillScreens.SelectableField (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class SelectableFieldUpdate implements ComposableBlock {
    private final String marker;
    private final List list;
    private final ComposableLambda2 onSelect;
    private final ComposableFunction onClick;
    private final int changed;

    public SelectableFieldUpdate(String marker, List list, ComposableLambda2 onSelect, ComposableFunction onClick, int changed, int which) {
        this.marker = marker;
        this.list = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.SelectableField(marker, list, onSelect, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
