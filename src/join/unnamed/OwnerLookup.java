package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/**
 * The owner of an attached layout node (ComposeLambdaWrapper case 12): find = requireOwner, and
 * getSnapshotObserver gives its snapshot observer as OwnerSnapshotWatcher.
 */
public final class OwnerLookup {
    public final Owner real;

    private OwnerLookup(Owner real) {
        this.real = real;
    }

    public static OwnerLookup find(ComposeConstants node) {
        LayoutNode layoutNode = node.layoutNode;
        Owner owner = layoutNode == null ? null : layoutNode.getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return new OwnerLookup(owner);
    }

    public OwnerSnapshotWatcher getSnapshotObserver() {
        return new OwnerSnapshotWatcher(real.getSnapshotObserver());
    }
}
