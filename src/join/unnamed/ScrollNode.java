package unnamed;

/** A text field's state as its pointer handling reads it. */
public abstract class ScrollNode {
    public SelectionHighlightState selectionState;

    public abstract boolean hasFocus();

    public abstract FieldValueRef getTextFieldValue();
}
