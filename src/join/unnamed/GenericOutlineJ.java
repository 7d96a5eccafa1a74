package unnamed;

/**
 * Outline.Generic as ActionFunction2 case 15 reads it: an outline of any path. (The code's name RoundedShape is
 * the join of RoundedCornerShape.)
 */
public class GenericOutlineJ extends AnimationUtils2 {
    public final ShapePathUtils path;

    public GenericOutlineJ(CanvasPath path) {
        super(path.getBounds());
        this.path = path;
    }
}
