package unnamed;

/** Outline.Rectangle as ActionFunction2 case 15 tests it: a plain rectangle outline (its bounds). */
public class StyledShape extends AnimationUtils2 {
    public StyledShape(Rect2 rect) {
        super(rect);
    }
}
