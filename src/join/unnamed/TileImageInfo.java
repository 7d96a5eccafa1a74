package unnamed;

/** A tiled image's info: its size (packed IntSize). */
public final class TileImageInfo {
    public final long size;

    public TileImageInfo(long size) {
        this.size = size;
    }
}
