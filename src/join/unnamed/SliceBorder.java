package unnamed;

/** Border colour of a pie slice (packed Color). */
public final class SliceBorder {
    public final long color;

    public SliceBorder(long color) {
        this.color = color;
    }
}
