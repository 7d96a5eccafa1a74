package unnamed;

/** Renamed NodeChain of a layout node: its first node (head) and its TailModifierNode (tail). */
public final class NodeChain {
    public ModifierNode head;
    public TailModifierNode tail;

    /** head and tail under the names UiActionRunnable case 7 reads. */
    public ModifierNode getHeadNode() {
        return head;
    }

    public TailModifierNode getTailNode() {
        return tail;
    }
}
