package unnamed;

/** R8 name of a pie chart's drawing cache (kept across rebuilds through vu3.e). */
public final class m92 {
    public m92(int kind, boolean flag) {}
}
