package unnamed;

/** Renamed LayoutModifierNode: a node that measures its layout node (invalidateMeasurement re-measures that node). */
public class LayoutModifierNode extends ModifierNode {
}
