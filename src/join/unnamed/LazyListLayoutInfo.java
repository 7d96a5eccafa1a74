package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Renamed LazyListLayoutInfo: a snapshot of the visible items and the item spacing, as fields. */
public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> visibleItemsInfo = new ArrayList<>();
    public final int mainAxisItemSpacing;

    public LazyListLayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
            visibleItemsInfo.add(new LazyListItemInfo(item));
        }
        this.mainAxisItemSpacing = real.getMainAxisItemSpacing();
    }
}
