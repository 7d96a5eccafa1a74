package unnamed;

/** R8 name of chart insets (start, top, end, bottom in dp); e = none. */
public final class x92 {
    public static final x92 e = new x92(0.0F, 0.0F, 0.0F, 0.0F);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x92(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
