package unnamed;

import android.graphics.Path;

/** Renamed holder of Path() and the Path.Direction mapping (RingAnimationFunction). */
public final class Paths {
    private Paths() {}

    public static PathHolder create() {
        return new PathHolder(new Path());
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
