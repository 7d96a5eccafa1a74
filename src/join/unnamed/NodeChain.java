package unnamed;

/** Renamed NodeChain of a layout node: its first node (head) and its TailModifierNode (tail). */
public final class NodeChain {
    public ModifierNode head;
    public TailModifierNode tail;
}
