package unnamed;

/**
 * Join for the layout node members ActionTask uses: its lookahead observations and layer invalidation.
 * unnamed/BaseLayoutNode.java (a copy of Compose's LayoutNode internals) stays out.
 */
public class BaseLayoutNode {
    public KeyValueMap lookaheadObservations;
    /** set when the node's layer must be redrawn */
    public boolean layerInvalid;

    public void invalidateLayer() {
        layerInvalid = true;
    }
}
