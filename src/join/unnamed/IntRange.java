package unnamed;

/** Renamed IntRange with its bounds as fields (first..last, both included). */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
