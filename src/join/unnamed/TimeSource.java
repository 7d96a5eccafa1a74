package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Renamed NestedScrollConnection as BillListContent2 holds it: the home list's nested scroll (BackgroundModifiers.nestedScroll). */
public final class TimeSource extends Wrapper<NestedScrollConnection> {
    public TimeSource(NestedScrollConnection real) {
        super(real);
    }
}
