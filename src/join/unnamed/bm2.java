package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** R8 name of LazyGridState: d = its scroll position (DispatchLambda 6 saves index and offset). */
public class bm2 extends Wrapper<LazyGridState> {
    public final ScrollPositionJ d;

    public bm2(LazyGridState real) {
        super(real);
        this.d = new ScrollPositionJ(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }
}
