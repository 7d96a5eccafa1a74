package unnamed;

/** R8 name of a pie chart: slice styles, spacing, inner size, formatter; e and f = its caches, kept across rebuilds. */
public final class vu3 {
    public final uu3 styles;
    public final iv3 spacing;
    public final jv3 inner;
    public final we0 formatter;
    public final m92 e;
    public final Object f;

    public vu3(uu3 styles, iv3 spacing, jv3 inner, we0 formatter, m92 e, Object f) {
        this.styles = styles;
        this.spacing = spacing;
        this.inner = inner;
        this.formatter = formatter;
        this.e = e;
        this.f = f;
    }
}
