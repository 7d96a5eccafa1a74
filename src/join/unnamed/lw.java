package unnamed;

/** R8 name of an axis' size constraint (auto). */
public final class lw {
    public lw() {}
}
