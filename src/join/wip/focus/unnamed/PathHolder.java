package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** An android Path with a reusable RectF for arcs and ovals. */
public final class PathHolder {
    public final Path path;
    public RectF rect;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** 0 = non-zero winding, 1 = even-odd. */
    public void setFillType(int type) {
        path.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
