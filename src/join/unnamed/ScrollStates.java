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
}
