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
}
