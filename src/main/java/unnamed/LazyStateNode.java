/*
 * Node that links a NodeState to itself while started and serves a measured rectangle. onStart
 * marks the state Attached and sets this node as its owner; onStop marks it Detached and clears
 * the owner. The state holder is read from cacheKey, a DerivedStateImpl built over this node.
 */
package unnamed;

public final class LazyStateNode extends BaseState implements ModifierNodeMarker, FlowEmitter {
    public ErrorHandler errorHandler;
    public NodeState state;
    public NodeKind kind;
    public NodeEndKind kind2;
    public DensityProvider densityProvider;
    public final DerivedStateImpl cacheKey;
    public Rect2 size;

    public LazyStateNode(NodeState nodeState, NodeKind onEndOfChain, NodeEndKind onEnd, DensityProvider cacheProvider) {
        this.state = nodeState;
        this.kind = onEndOfChain;
        this.kind2 = onEnd;
        this.densityProvider = cacheProvider;
        this.cacheKey = FunctionReferenceFactory.create(new CacheKeyProvider(5, this));
        // size starts as Rect2.zero, and measure returns it until the density provider yields a
        // rectangle.
        this.size = Rect2.zero;
    }

    @Override
    public final void onStart() {
        NodeState nodeState = this.state;
        nodeState.lifecycle = LayoutState.Attached;
        nodeState.owner = this;
    }

    @Override
    public final void onStop() {
        NodeState nodeState = this.state;
        nodeState.lifecycle = LayoutState.Detached;
        nodeState.owner = null;
    }

    @Override
    public final LazyStateHolder getStateHolder() {
        return (LazyStateHolder) this.cacheKey.getValue();
    }

    @Override
    public final long getLength(LayoutCoordinates createCacheKey) {
        return measure(createCacheKey).getSize();
    }

    @Override
    public final Rect2 measure(LayoutCoordinates scope) {
        // When hasSize is false, or when the provider returns null, the last stored rectangle is
        // returned unchanged; a non-null result replaces it.
        if (!this.hasSize) {
            return this.size;
        }
        Rect2 rect2 = (Rect2) this.densityProvider.invoke(scope);
        if (rect2 == null) {
            return this.size;
        }
        this.size = rect2;
        return rect2;
    }
}
