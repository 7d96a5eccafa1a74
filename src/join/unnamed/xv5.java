package unnamed;

/** R8 name of a chart scroll offset in dp. */
public final class xv5 {
    public final float a;

    public xv5(float a) {
        this.a = a;
    }
}
