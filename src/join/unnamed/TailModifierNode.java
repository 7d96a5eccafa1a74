package unnamed;

/** Renamed TailModifierNode: the last node of every chain. */
public class TailModifierNode extends ModifierNode {
}
