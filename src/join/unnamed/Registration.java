package unnamed;

/** Something registered with a Registry (DispatchAction 22). */
public interface Registration {
}
