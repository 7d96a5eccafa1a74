package unnamed;

/** Renamed AnnotatedString.Range: an annotation ({@code item}) over [start, end). */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
