package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Renamed LazyGridItemScope as OptionListContent's grid items receive it (only compared for changes): wraps the real one. */
public final class GridItemScope extends Wrapper<LazyGridItemScope> {
    public GridItemScope(LazyGridItemScope real) {
        super(real);
    }
}
