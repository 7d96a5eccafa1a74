package unnamed;

/**
 * Written from ContinuationLambda cases 7/8: the parts of an enter/exit transition (fade, slide,
 * change size, scale, hold); {@code defaults} is the constructor's default mask (125: all but the slide).
 */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
