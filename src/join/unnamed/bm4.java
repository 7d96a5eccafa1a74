package unnamed;

/** R8 name of a chart shape component (a marker label's background): fill, shape, margins, stroke fill, stroke width, shadows. */
public final class bm4 {
    public final pi1 fill;
    public final b13 shape;
    public final x92 margins;
    public final pi1 strokeFill;
    public final float strokeWidth;
    public final java.util.List shadows;

    public bm4(pi1 fill, b13 shape, x92 margins, pi1 strokeFill, float strokeWidth, java.util.List shadows) {
        this.fill = fill;
        this.shape = shape;
        this.margins = margins;
        this.strokeFill = strokeFill;
        this.strokeWidth = strokeWidth;
        this.shadows = shadows;
    }
}
