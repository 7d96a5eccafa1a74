package unnamed;

/** R8 name of a chart zoom mode. */
public final class if4 {
    public if4() {}
}
