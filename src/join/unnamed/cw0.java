package unnamed;

/** R8 name of a dashed line shape (the trend chart's guidelines). */
public final class cw0 {
    public cw0() {}
}
