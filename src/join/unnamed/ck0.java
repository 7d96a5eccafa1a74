package unnamed;

/** R8 name of a column layer: columns, series mapper, label position, label formatter, range, decorations; h = its cache. */
public final class ck0 {
    public final wj0 provider;
    public final dr1 mapper;
    public final gy3 labelPosition;
    public final qc0 formatter;
    public final mc0 range;
    public final xx0 decorations;
    public final ww0 h;

    public ck0(wj0 provider, dr1 mapper, gy3 labelPosition, qc0 formatter, mc0 range, xx0 decorations, ww0 h) {
        this.provider = provider;
        this.mapper = mapper;
        this.labelPosition = labelPosition;
        this.formatter = formatter;
        this.range = range;
        this.decorations = decorations;
        this.h = h;
    }
}
