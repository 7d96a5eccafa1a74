package unnamed;

public final class PathDrawing {
    private PathDrawing() {
    }

    /** Replaces target's outline with source's. */
    public static void copy(PathHolder target, PathHolder source) {
        target.path.set(source.path);
    }
}
