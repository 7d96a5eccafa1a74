package unnamed;

/** R8 name of a single-selectable selection layout: b = the start handle is moving, d = the info (gi0); d() = cross status. */
public final class qp4 {
    public final boolean b;
    public final Object d;

    public qp4(boolean b, gi0 d) {
        this.b = b;
        this.d = d;
    }

    public tu0 d() {
        gi0 info = (gi0) d;
        return info.b < info.c ? tu0.NOT_CROSSED : info.b > info.c ? tu0.CROSSED : tu0.COLLAPSED;
    }
}
