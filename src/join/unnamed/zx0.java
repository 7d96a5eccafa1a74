package unnamed;

/** R8 name of a chart marker: its label, formatter and label position. */
public final class zx0 {
    public final g35 label;
    public final ye0 formatter;
    public final yx0 position;

    public zx0(g35 label, ye0 formatter, yx0 position) {
        this.label = label;
        this.formatter = formatter;
        this.position = position;
    }
}
