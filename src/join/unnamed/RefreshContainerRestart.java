/*
 * Re-enters AutoBillUiKt.PullRefreshBox with the captured state and content when its recompose
 * scope restarts. The stored changed flags get bit 0 set and pass through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.PullRefreshBox: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class RefreshContainerRestart implements Function2<Object, Object, Object> {
    private final PullRefreshState state;
    private final ComposableLambda2 content;
    private final int changed;

    public RefreshContainerRestart(PullRefreshState state, ComposableLambda2 content, int changed, int which) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The untyped composer is adapted with ComposerImpl.of. The restart always passes the
        // changed word with its forced bit set.
        AutoBillUiKt.PullRefreshBox(state, content, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
