package unnamed;

/** R8 name of a chart layer's decorations: a = the decorations (none here). */
public final class xx0 {
    public java.util.List a;

    public xx0() {}
}
