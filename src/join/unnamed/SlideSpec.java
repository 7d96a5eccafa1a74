package unnamed;

/** Written from ContinuationLambda cases 7/8: a slide by an offset function with an animation spec. */
public class SlideSpec {
    public final ValueHandler slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(ValueHandler slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    // ---- BillScreens' meaning of the name: slideInVertically's (kind 1) / slideOutVertically's (kind 3) offset lambda;
    // BillScreens' Slide is SlideAnimation, a subclass (not final for that) ----
    /** The vertical offset function (full height -> offset) of a BillScreens slide; null for the Slide meaning above. */
    public ComposableLambda2 offsetY;
    public int kind;

    public SlideSpec(int kind, ComposableLambda2 offsetY) {
        this(null, (AnimationSpec) null);
        this.kind = kind;
        this.offsetY = offsetY;
    }
}
