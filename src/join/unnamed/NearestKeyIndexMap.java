package unnamed;

/** Maps item keys to indices for the items in (and near) a range of a lazy list's content. */
public final class NearestKeyIndexMap {
    public final IndexRange range;
    public final KeyedContentBuilder content;

    public NearestKeyIndexMap(IndexRange range, KeyedContentBuilder content) {
        this.range = range;
        this.content = content;
    }
}
