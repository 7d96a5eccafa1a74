package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * Join for the renamed holder of rememberLazyListState (unnamed/ComposableDefaults.java, a renamed copy
 * of the library's, stays out).
 */
public final class ComposableDefaults {
    private ComposableDefaults() {
    }

    /** = rememberLazyListState(firstIndex, firstOffset); changed/default flags are passed as 0 (safe). */
    public static ListState rememberListState(int firstIndex, int firstOffset, UiComposerImpl c, int changed) {
        ListState state = new ListState(LazyListStateKt.rememberLazyListState(firstIndex, firstOffset, c.real, 0, 0));
        c.sync();
        return state;
    }
}
