package unnamed;

/** Renamed SemanticsPropertyReceiver: sets one semantics property. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
