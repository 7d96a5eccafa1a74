package unnamed;

/** The text field value's selection (packed range). */
public final class ScrollMetrics {
    public long selection;
}
