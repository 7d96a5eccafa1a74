package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

/**
 * LazyGridSlots (column sizes and positions) as the grid's column sizing returns it; the decompiled site names it
 * AnimationCallback2 (a property-delegate interface elsewhere) with R8's class-merging selector first.
 */
public final class LazyGridSlotsJ extends Wrapper<LazyGridSlots> {
    public LazyGridSlotsJ(int which, int[] sizes, int[] positions) {
        super(new LazyGridSlots(sizes, positions));
    }
}
