/*
 * Node in a chain where nextNode points onward and prevNode holds the delegate last chosen by
 * updateDelegate. updateDelegate picks a delegate for a scheduler position, attaches and updates
 * the new one, detaches the old one and stores the choice. attachToChain, invalidateChain and
 * hasChainedDelegate pass the call along the links until they reach a node with none. onDetach
 * drops both links.
 */
package unnamed;

public final class LinkedDelegateNode extends BaseNode implements SemanticsNodeMarker, DrawNodeMarker {

    public LinkedDelegateNode prevNode;
    public LinkedDelegateNode nextNode;
    public long ordinal;

    @Override
    public final void onDetach() {
        nextNode = null;
        prevNode = null;
    }

    /**
     * Follows prevNode first and nextNode only when prevNode is null; a node with neither link
     * answers false.
     */
    public final boolean hasChainedDelegate() {
        LinkedDelegateNode prev = this.prevNode;
        if (prev == null) {
            LinkedDelegateNode next = this.nextNode;
            if (next != null) {
                return next.hasChainedDelegate();
            }
            return false;
        } else {
            return prev.hasChainedDelegate();
        }
    }

    /**
     * Unlike hasChainedDelegate, this walk prefers nextNode and falls back to prevNode.
     */
    public final void attachToChain() {
        LinkedDelegateNode next = this.nextNode;
        if (next == null) {
            LinkedDelegateNode prev = this.prevNode;
            if (prev != null) {
                prev.attachToChain();
                return;
            }
            return;
        }
        next.attachToChain();
    }

    /**
     * Recurses into both neighbours before clearing prevNode; nextNode is left in place.
     */
    public final void detachFromChain() {
        LinkedDelegateNode next = this.nextNode;
        if (next != null) {
            next.detachFromChain();
        }
        LinkedDelegateNode prev = this.prevNode;
        if (prev != null) {
            prev.detachFromChain();
        }
        this.prevNode = null;
    }

    public final void updateDelegate(SchedulerHolder scheduler) {
        LinkedDelegateNode prev = this.prevNode;
        LinkedDelegateNode targetNode;
        // The current delegate is kept while it stays within bounds of the scheduler's position.
        // Otherwise the subtree is searched, only when this node is attached, and the visitor
        // leaves its find in rectRef.
        if (prev != null && ObjectUtils.isWithinBounds(prev, ComposableHelpers.positionOf(scheduler))) {
            targetNode = prev;
        } else {
            Object childNodeResult = null;
            if (node.isAttached) {
                ObjectHolder rectRef = new ObjectHolder();
                BillUiUtils.visitSubtreeEqual(this, new NodeVisitAction(rectRef, this, scheduler, 1));
                childNodeResult = (SemanticsNodeMarker) rectRef.element;
            }
            targetNode = (LinkedDelegateNode) childNodeResult;
        }

        // Four transitions: a first delegate found, the delegate lost, the delegate replaced, or
        // no change. Example: with prev null and X found, X is attached and updated, then nextNode
        // is detached. With prev Y and nothing found, the update goes to nextNode and Y is
        // detached.
        if (targetNode != null && prev == null) {
            targetNode.attachToChain();
            targetNode.updateDelegate(scheduler);
            LinkedDelegateNode next = this.nextNode;
            if (next != null) {
                next.detachFromChain();
            }
        } else if (targetNode == null && prev != null) {
            LinkedDelegateNode next = this.nextNode;
            if (next != null) {
                next.attachToChain();
                next.updateDelegate(scheduler);
            }
            prev.detachFromChain();
        } else if (!ObjectUtils.areEqual(targetNode, prev)) {
            if (targetNode != null) {
                targetNode.attachToChain();
                targetNode.updateDelegate(scheduler);
            }
            if (prev != null) {
                prev.detachFromChain();
            }
        } else if (targetNode != null) {
            targetNode.updateDelegate(scheduler);
        } else {
            LinkedDelegateNode next = this.nextNode;
            if (next != null) {
                next.updateDelegate(scheduler);
            }
        }

        this.prevNode = targetNode;
    }

    public final void invalidateChain() {
        LinkedDelegateNode next = this.nextNode;
        if (next == null) {
            LinkedDelegateNode prev = this.prevNode;
            if (prev != null) {
                prev.invalidateChain();
                return;
            }
            return;
        }
        next.invalidateChain();
    }

    @Override
    public final void updateOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object traverseKey() {
        return ComposeUiDefaults.traverseKey;
    }
}
