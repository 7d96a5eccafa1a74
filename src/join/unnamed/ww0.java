package unnamed;

/** R8 name of a column layer's drawing cache (kept across rebuilds through ck0.h). */
public final class ww0 {
    public ww0(int kind) {}
}
