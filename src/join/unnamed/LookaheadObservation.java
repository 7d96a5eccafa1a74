package unnamed;

/** One key's lookahead observation on a layout node; pending until the observer has been called. */
public final class LookaheadObservation {
    public final BaseLayoutNode node;
    public boolean pending = true;

    public LookaheadObservation(BaseLayoutNode node) {
        this.node = node;
    }
}
