package unnamed;

/** A value ComposeLambdaWrapper case 15 reads from SliderState's mapper and stores in a state. */
public interface RangeValue {
}
