/*
 * Creates empty path holders and maps Direction to android winding: only CounterClockwise gives
 * CCW, and anything else, null included, gives CW.
 */
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(new Path());
    }

    public static Path.Direction toNativeDirection(Direction direction) {
        return direction == Direction.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
