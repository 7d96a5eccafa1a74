package unnamed;

/** The node of an anchored draggable. */
public abstract class DraggableNode extends ModifierNodeBase {
}
