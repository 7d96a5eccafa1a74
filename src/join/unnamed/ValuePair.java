package unnamed;

/**
 * Written from ContinuationLambda case 2: a pair (kotlin.Pair's first/second). A map entry too (first = key, second
 * = value), so MapUtils.toMap makes a map of pairs (AlipayAuthCollector's reply fields).
 */
public final class ValuePair implements java.util.Map.Entry<Object, Object> {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("a pair is read-only");
    }
}
