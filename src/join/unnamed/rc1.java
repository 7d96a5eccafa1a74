package unnamed;

/**
 * R8 name of an image engine's execute result as BillTaskLambda kind 3 reads it: a = the image (a.b(): whether it
 * may be shared through the memory cache), b = whether it was sampled down, c = its data source, d = its disk
 * cache key (null when none).
 */
public final class rc1 {
    public final Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public rc1(Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }

    /** A decoded image: b() = whether it may be shared. */
    public interface Image {
        boolean b();
    }
}
