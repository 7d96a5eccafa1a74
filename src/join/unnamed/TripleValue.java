package unnamed;

/** A VIP tip as ComposableScreenLambda's tip list reads it: (icon id, title, description). */
public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
