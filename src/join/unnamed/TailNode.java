package unnamed;

/** The last node of a layout node's modifier chain (UiActionRunnable case 7 walks from it towards the head). */
public abstract class TailNode extends TailModifierNode {
}
