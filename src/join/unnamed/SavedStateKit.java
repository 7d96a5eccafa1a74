package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Renamed holder of rememberSaveable(key) and the saved LazyListState (BillUiComposables). */
public final class SavedStateKit {
    private SavedStateKit() {}

    /** = rememberSaveable(key = key) { init() }: init builds a mutableStateOf(...), saved under the key. */
    public static MutableValue rememberSaveable(String key, Callback0 init, UiComposerImpl c, int changed) {
        return (MutableValue) SaveableState.rememberSaveable(key, init::invoke, c, changed);
    }

    /** = rememberSaveable(saver = LazyListState.Saver, key = key) { LazyListState() }: the list keeps its scroll position. */
    public static ListState rememberListState(String key, UiComposerImpl c) {
        LazyListState state = RememberSaveableKt.rememberSaveable(new Object[0], LazyListState.Companion.getSaver(), key,
                () -> new LazyListState(0, 0), c.real, 0, 0);
        c.sync();
        return new ListState(state);
    }
}
