package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

/**
 * The grid body of BillScreens.ListSection (absent from the dump): one cell per list item, each drawn by content as
 * (item, enabled, composer, changed).
 */
public final class ListSectionContent implements ComposableLambda2 {
    private final List<?> list;
    private final boolean enabled;
    private final ComposableLambda2 content;

    public ListSectionContent(List list, boolean enabled, ComposableLambda2 content) {
        this.list = list;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyGridScope) scope).items(list.size(), null, null, index -> null, (itemScope, index, composer, changed) -> {
            content.invoke(list.get(index), enabled, ComposerImpl.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
