package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** R8 name of LazyListState (yo3.t). */
public class go2 extends Wrapper<LazyListState> {
    public go2(LazyListState real) {
        super(real);
    }
}
