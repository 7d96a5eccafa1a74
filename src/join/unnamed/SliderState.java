package unnamed;

/** Holds the mapper ComposeLambdaWrapper case 15 reads the value at a given time from. */
public final class SliderState {
    public final Mapper mapper;

    public SliderState(Mapper mapper) {
        this.mapper = mapper;
    }

    /** Value at a given time. */
    public interface Mapper {
        RangeValue valueAt(float time);
    }

    /** offset = the slider's thumb offset in px (DispatchAction 6 packs it, rounded, into a position). */
    public float offset;

    public float offset() {
        return offset;
    }

    /** currentValue() = the animated value (AlipayAuthCollector 10: a packed offset); null until set. */
    public Object value;

    public Object currentValue() {
        return value;
    }

    /** snapTo(continuation, target) = the value jumps to the target at once (nothing to wait for). */
    public Object snapTo(Object continuation, Object target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
