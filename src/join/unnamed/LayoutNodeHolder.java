package unnamed;

/**
 * The node-bound holder ComposeLambdaWrapper case 12 updates: the node, the pending owner and item it stores
 * while attached, and the dirty flag; ON_CHANGES is the callback its snapshot reads are observed with.
 */
public final class LayoutNodeHolder implements androidx.compose.ui.node.OwnerScope {
    /** Marks the holder whose observed reads changed as dirty (guess from case 12: dirty = not up to date). */
    public static final ChangeCallback ON_CHANGES = scope -> {
        ((LayoutNodeHolder) scope).dirty = true;
        return kotlin.Unit.INSTANCE;
    };

    public final ComposeConstants node;
    public OwnerRef pendingOwner;
    public ViewItem pendingItem;
    public boolean dirty;

    public LayoutNodeHolder(ComposeConstants node) {
        this.node = node;
    }

    /** Reads are observed only while the node is attached. */
    @Override
    public boolean isValidOwnerScope() {
        return node.isAttached();
    }
}
