package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * The restart block of BillScreens.ListSection (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class ListSectionUpdate implements ComposableBlock {
    private final List list;
    private final boolean enabled;
    private final ComposableLambda2 content;
    private final Modifier3 modifier;
    private final int changed;

    public ListSectionUpdate(List list, boolean enabled, ComposableLambda2 content, Modifier3 modifier, int changed, int which) {
        this.list = list;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.ListSection(list, enabled, content, modifier, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
