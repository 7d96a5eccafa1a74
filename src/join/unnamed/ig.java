package unnamed;

/**
 * R8 name of an Animatable as SwitchLambda kind 0 reads it: c is its internal state, b(value) keeps a value within
 * the bounds (a null bound is open).
 */
public final class ig {
    public final yi c;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public ig(yi c, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.c = c;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object b(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
