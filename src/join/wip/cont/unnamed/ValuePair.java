package unnamed;

/** Written from ContinuationLambda case 2: a pair (kotlin.Pair's first/second). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
