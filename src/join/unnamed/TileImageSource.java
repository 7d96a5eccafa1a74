package unnamed;

/** Where a tiled image comes from, named by its key. */
public interface TileImageSource {
    String getKey();
}
