package unnamed;

/** Written from ContinuationLambda case 15: a state holding a PackedSize. */
public interface SizeState {
    Object get();
}
