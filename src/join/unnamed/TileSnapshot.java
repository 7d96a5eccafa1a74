package unnamed;

/** What the tile manager knows when it refreshes tiles: image info and source, content size, preferred tile size (packed IntSizes). */
public final class TileSnapshot {
    public final TileImageInfo imageInfo;
    public final TileImageSource imageSource;
    public final long contentSize;
    public final long preferredTileSize;

    public TileSnapshot(TileImageInfo imageInfo, TileImageSource imageSource, long contentSize, long preferredTileSize) {
        this.imageInfo = imageInfo;
        this.imageSource = imageSource;
        this.contentSize = contentSize;
        this.preferredTileSize = preferredTileSize;
    }
}
