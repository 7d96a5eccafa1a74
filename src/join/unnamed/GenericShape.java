package unnamed;

/** Outline.Rounded as ActionFunction2 case 15 tests it: a rounded rectangle outline. */
public class GenericShape extends AnimationUtils2 {
    public final RoundRectJ roundRect;

    public GenericShape(RoundRectJ roundRect) {
        super(new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom));
        this.roundRect = roundRect;
    }
}
