package unnamed;

/** A text field's selection controller as LambdaContent cases 7 and 19 use it: selection update, toolbar and handle state. */
public class TextFieldController {
    public boolean toolbarShown;
    public SelectionMode handleMode = SelectionMode.None;
    /** Whether the last selection update came from the user (updateSelection's argument). */
    public boolean selectionUpdated;

    public void updateSelection(boolean show) {
        selectionUpdated = show;
        toolbarShown = show;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleMode(SelectionMode mode) {
        handleMode = mode;
    }
}
