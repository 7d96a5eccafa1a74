package unnamed;

/** Renamed NestedScrollConnection (the refresh header's nested scroll). */
public class ScrollConnection extends Wrapper<androidx.compose.ui.input.nestedscroll.NestedScrollConnection> {
    public ScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        super(real);
    }
}
