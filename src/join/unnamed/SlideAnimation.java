package unnamed;

/** Renamed Slide(slideOffset, animationSpec) as BillScreens builds it: the offset lambda (a kind-1/3 SlideSpec) and its tween. */
public final class SlideAnimation extends SlideSpec {
    public final SlideSpec offset;
    public final TweenAnimationSpec spec;

    public SlideAnimation(SlideSpec offset, TweenAnimationSpec spec) {
        super(offset.kind, offset.offsetY);
        this.offset = offset;
        this.spec = spec;
    }
}
