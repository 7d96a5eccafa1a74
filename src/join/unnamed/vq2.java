package unnamed;

/** R8 name of a chart line component (a column, an axis line, a guideline): fill, thickness in dp, shape, stroke fill. */
public final class vq2 {
    public final pi1 fill;
    public final float thickness;
    public final Object shape;
    public final pi1 strokeFill;

    public vq2(pi1 fill, float thickness, Object shape, pi1 strokeFill) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
        this.strokeFill = strokeFill;
    }
}
