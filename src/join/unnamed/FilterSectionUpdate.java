package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * The restart block shared by two BillScreens functions (absent from the dump), written from its construction sites:
 * which 5 re-enters AnimatedCategoryTabs(firstList, secondList, onSelect), which 6 FilterSection(list, selectedName, onSelect).
 */
public final class FilterSectionUpdate implements ComposableBlock {
    private final Object first;
    private final Object second;
    private final ComposableLambda2 onSelect;
    private final int changed;
    private final int which;

    public FilterSectionUpdate(Object first, Object second, ComposableLambda2 onSelect, int changed, int which) {
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (which == 5) {
            BillScreens.AnimatedCategoryTabs((List) first, (List) second, onSelect, ComposerImpl.of(composer), flags);
        } else {
            BillScreens.FilterSection((List) first, (String) second, onSelect, ComposerImpl.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
