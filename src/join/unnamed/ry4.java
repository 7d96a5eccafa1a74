/*
 * Holds everything a successful image load reports as immutable fields set once by the
 * constructor. These are the image, the request, its data source, two cache keys and two boolean
 * flags.
 */
package unnamed;

/** R8 name of an image request's success result as BillTaskLambda kind 3 builds it. */
public final class ry4 {
    public final rc1.Image image;
    public final u62 request;
    /**
     * This is typed Object, so the constructor accepts any data-source value unchecked.
     */
    public final Object dataSource;
    public final o33 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ry4(rc1.Image image, u62 request, Object dataSource, o33 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
