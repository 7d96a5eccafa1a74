package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** R8 name of LazyListState (yo3.t). */
public class go2 extends Wrapper<LazyListState> {
    public go2(LazyListState real) {
        super(real);
        this.e = new ScrollPositionJ(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }

    /** e = the scroll position: e.b.g() = first visible item index, e.c.g() = its scroll offset (live reads). */
    public final ScrollPositionJ e;
}
