/*
 * Holds a PlacementAnimator. getNext makes a DisappearingItemsNode bound to it, and setNext
 * rebinds an existing node when the animators differ. Equality and the hash depend on the animator
 * alone.
 */
package unnamed;

final class DisappearingItemsElement extends LinkedNode {

    public final PlacementAnimator animator;

    public DisappearingItemsElement(PlacementAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (! (o instanceof DisappearingItemsElement)) {
            return false;
        }

        if (!ObjectUtils.areEqual(this.animator, ((DisappearingItemsElement) o).animator)) {
            return false;
        }

        return true;
    }

    @Override
    public final BaseNode getNext() {
        DisappearingItemsNode node = new DisappearingItemsNode();

        node.animator = this.animator;

        return node;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void setNext(BaseNode layoutNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) layoutNode;

        PlacementAnimator nodeAnimator = node.animator;

        PlacementAnimator animator = this.animator;

        if (!ObjectUtils.areEqual(nodeAnimator, animator)) {
            // The swap happens only while the node is attached, so a detached node keeps its old
            // animator. The old animator releases its animations and drops its back-reference
            // before the new one is linked to the node in both directions.
            if (node.self.isAttached) {
                PlacementAnimator oldAnimator = node.animator;
                oldAnimator.releaseAnimations();
                oldAnimator.displayingNode = null;

                // getClass() throws NullPointerException if the new animator is null, and it does
                // so before the node is changed.
                animator.getClass();
                node.animator = animator;
                animator.displayingNode = node;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
