package unnamed;

/** How one pie slice is drawn: its path, fill, border and optional label. */
public final class SliceDraw {
    public final PathHolder path = PathFactory.create();
    public final ColorValue fill;
    public final PaintState fillPaint = new PaintState();
    public final SliceBorder border;
    public final PaintState borderPaint = new PaintState();
    public final SliceLabel label;

    public SliceDraw(ColorValue fill, SliceBorder border, SliceLabel label) {
        this.fill = fill;
        this.border = border;
        this.label = label;
    }
}
