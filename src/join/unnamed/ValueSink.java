package unnamed;

/** Takes values (DispatchAction 26): accept(value). */
public interface ValueSink {
    void accept(Object value);
}
