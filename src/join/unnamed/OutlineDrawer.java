package unnamed;

/**
 * A border node as ActionFunction2 case 15 reads it: the border width (dp), the shape it follows, its brush, and
 * the cache of paths and images it draws with.
 */
public class OutlineDrawer {
    public float borderWidth;
    public CornerShape shape;
    public BrushHolder brush;
    public ShapeCache cache;

    public OutlineDrawer(float borderWidth, BrushHolder brush, CornerShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
