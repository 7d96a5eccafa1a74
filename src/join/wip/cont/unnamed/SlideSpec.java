package unnamed;

/** Written from ContinuationLambda cases 7/8: a slide by an offset function with an animation spec. */
public final class SlideSpec {
    public final ValueHandler slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(ValueHandler slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
