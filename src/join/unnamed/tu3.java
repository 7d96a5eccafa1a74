package unnamed;

/** R8 name of a pie slice's style: fill and label ($default word: the other settings at their defaults). */
public final class tu3 {
    public final pi1 fill;
    public final ag0 label;

    public tu3(pi1 fill, ag0 label, int defaults) {
        this.fill = fill;
        this.label = label;
    }
}
