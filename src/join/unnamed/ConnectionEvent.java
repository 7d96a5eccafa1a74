package unnamed;

/** An event for a Connection (DispatchAction 28). */
public interface ConnectionEvent {
}
