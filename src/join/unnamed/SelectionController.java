package unnamed;

/** Updates a text field's selection from pointer positions. */
public abstract class SelectionController {
    public Object state;

    public abstract void updateSelection(FieldValueRef value, long position, boolean isStartOfSelection, SharedHelpers adjustment);
}
