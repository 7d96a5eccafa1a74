package unnamed;

/**
 * Renamed CacheDrawScope: builds what a draw needs once per size and direction; drawBehind registers the
 * block that draws behind the content and returns the cache result. It stands for its density (real()).
 */
public class DrawCacheScope implements Join.Wrapped {
    public DrawCacheParams params;
    public androidx.compose.ui.unit.Density density;
    public Object drawBlock;

    public Object drawBehind(Object block) {
        drawBlock = block;
        return block;
    }

    @Override
    public Object real() {
        return density;
    }
}
