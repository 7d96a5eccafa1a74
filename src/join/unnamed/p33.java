package unnamed;

import java.util.Map;

/** R8 name of an image memory cache's value: the image and its extras (coil#is_sampled, coil#disk_cache_key). */
public final class p33 {
    public final rc1.Image image;
    public final Map<Object, Object> extras;

    public p33(rc1.Image image, Map<Object, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
