package unnamed;

/** A text field's handle mode (LambdaContent case 7 clears it to None). */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
