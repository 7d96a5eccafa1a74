package unnamed;

/** An entry attached to an anchor (DispatchAction 21). */
public class AnchorEntry {
    public final Anchor anchor;

    public AnchorEntry(Anchor anchor) {
        this.anchor = anchor;
    }
}
