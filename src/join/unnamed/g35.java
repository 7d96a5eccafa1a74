package unnamed;

/** R8 name of a chart text component: its text style, line count, padding and background (y60.U, ex0.D). */
public final class g35 {
    public final n75 style;
    public final int lines;
    public final x92 padding;
    public final bm4 background;

    public g35(n75 style, int lines, x92 padding, bm4 background) {
        this.style = style;
        this.lines = lines;
        this.padding = padding;
        this.background = background;
    }
}
