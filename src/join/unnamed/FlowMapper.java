package unnamed;

/** Renamed Slide: the target offset function and the animation spec of a slide. */
public final class FlowMapper {
    public final OptionsHolder offset;
    public final SelectorFactory spec;

    public FlowMapper(OptionsHolder offset, SelectorFactory spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
