package unnamed;

/** R8 name of a chart's initial scroll (a scroll setting). */
public final class wv5 implements yv5 {
    public final xv5 offset;

    public wv5(xv5 offset) {
        this.offset = offset;
    }
}
