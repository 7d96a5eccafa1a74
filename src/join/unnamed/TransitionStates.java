package unnamed;

/** Renamed Transition.Segment: the initial and target states of a running transition. */
public interface TransitionStates {
    Object initialState();

    Object targetState();
}
