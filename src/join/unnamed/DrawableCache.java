package unnamed;

/** Renamed ResourcesCompat's per-thread TypedValue cache (read by loadDrawable before the framework load). */
public final class DrawableCache {
    private DrawableCache() {}

    public static final ThreadLocal<android.util.TypedValue> cache = new ThreadLocal<>();
}
