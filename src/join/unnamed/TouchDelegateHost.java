package unnamed;

/** A view that hands its touch events on (DispatchAction 25): handler() = the TouchHandler they go to. */
public interface TouchDelegateHost {
    Object handler();
}
