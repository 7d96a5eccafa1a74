package unnamed;

import androidx.compose.foundation.ScrollKt;

/** Renamed holder of rememberScrollState. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** = rememberScrollState(initial); changed/default flags are passed as 0 (safe). */
    public static ScrollPosition rememberScrollState(int initial, UiComposerImpl c, int changed) {
        ScrollPosition state = new ScrollPosition(ScrollKt.rememberScrollState(initial, c.real, 0, 0));
        c.sync();
        return state;
    }

    /**
     * BillComposeLambda: a scroll state remembered under a key (rememberSaveable(key = key) { ScrollState(0) }), so the
     * position survives leaving and returning to the screen.
     */
    @SuppressWarnings("unchecked")
    public static BoxedValue rememberScroll(String key, UiComposerImpl c) {
        androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState)
                androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                        (androidx.compose.runtime.saveable.Saver<Object, ?>) (Object) androidx.compose.foundation.ScrollState.Companion.getSaver(),
                        key, () -> new androidx.compose.foundation.ScrollState(0), c.real, 0, 0);
        c.sync();
        return new BoxedValue(state);
    }

    /** ComposableScreenLambda's name of the keyed scroll state (= rememberScroll: survives leaving the screen). */
    public static BoxedValue rememberKeyed(String key, Composer c) {
        return rememberScroll(key, (UiComposerImpl) c);
    }
}
