package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BillScreens.SectionTitle (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class SectionTitleUpdate implements ComposableBlock {
    private final String title;
    private final int changed;

    public SectionTitleUpdate(String title, int changed, int which) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.SectionTitle(title, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
