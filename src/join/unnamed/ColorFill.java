package unnamed;

/** A solid colour as a background fill (WeeklySummaryContent's divider: new FillBackground(new ColorFill(color))). */
public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
