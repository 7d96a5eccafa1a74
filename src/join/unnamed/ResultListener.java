package unnamed;

/** Written from ContinuationLambda case 22: an optional listener told each result after the sink. */
public interface ResultListener {
    void onResult(Object value);
}
