package unnamed;

/** A reference to the image a border frame draws (ActionFunction2 case 15 sets it once drawn). */
public final class ImageRef {
    public CachedImage value;
}
