package unnamed;

/** R8 name of a chart scroll mode (also a scroll setting, yv5). */
public final class vv5 implements yv5 {
    public vv5() {}
}
