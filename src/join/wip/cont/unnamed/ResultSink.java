package unnamed;

/** Written from ContinuationLambda case 22: receives each result. */
public interface ResultSink {
    void accept(Object value);
}
