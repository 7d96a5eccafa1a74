package unnamed;

/** Renamed LazyListItemInfo (its size as a field). */
public final class LazyListItemInfo {
    public final int size;

    public LazyListItemInfo(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.size = real.getSize();
    }
}
