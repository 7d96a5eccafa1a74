package unnamed;

/**
 * Renamed TransitionData: fade, slide, size change and scale parts of a transition; defaults is the
 * Kotlin default mask of the construction (125: only the slide is given).
 */
public final class FlowConfig {
    public final Object fade;
    public final FlowMapper slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public FlowConfig(Object fade, FlowMapper slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
