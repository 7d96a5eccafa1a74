package unnamed;

/**
 * A path that is reset, combined and measured (ActionFunction2 case 15's border paths; PathHolder is one):
 * op 0 = Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference, into this path.
 */
public interface CanvasPath extends ShapePathUtils {
    void reset();

    default boolean op(ShapePathUtils path1, ShapePathUtils path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 2: op = android.graphics.Path.Op.UNION; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            default: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
        }
        return androidPath().op(path1.androidPath(), path2.androidPath(), op);
    }

    default Rect2 getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        androidPath().computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
