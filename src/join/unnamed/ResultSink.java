package unnamed;

/** Written from ContinuationLambda case 22: receives each result. */
public interface ResultSink {
    void accept(Object value);

    /** DispatchTask case 11's name: the result delivered under its key (the sink takes the value). */
    default void deliver(ResultKey key, Object value) {
        accept(value);
    }
}
