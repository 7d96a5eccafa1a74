package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** An android Path with a reusable RectF for arcs and ovals (renamed AndroidPath; also a ShapePath). */
public final class PathHolder implements ShapePath, CanvasPath {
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

    // ---- RingAnimationFunction / BillSettingsComposablesKt.buildDiamondPath ----

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    @Override
    public Path androidPath() {
        return path;
    }

    /** = combine(operation, path1, path2) into this path; operation 0 = Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathHolder path1, PathHolder path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 2: op = Path.Op.UNION; break;
            case 3: op = Path.Op.XOR; break;
            default: op = Path.Op.REVERSE_DIFFERENCE; break;
        }
        return path.op(path1.path, path2.path, op);
    }
}
