package unnamed;

/** An asset path put together from its parts (BackgroundTask label 4: folder, file name, extension). */
public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }
}
