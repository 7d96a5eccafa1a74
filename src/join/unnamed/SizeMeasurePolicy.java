package unnamed;

/**
 * Join of the anchored-draggable node FocusPredicate case 15 places (the first-commit unnamed/SizeMeasurePolicy.java
 * is library machinery of another shape and stays out): its state, direction flag and orientation.
 */
public class SizeMeasurePolicy extends ModifierNode {
    public AnchoredState anchoredState;
    public boolean isReversed;
    public DragOrientation orientation;
}
