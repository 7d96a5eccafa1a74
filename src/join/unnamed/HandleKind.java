package unnamed;

/** Which handle of a text field (ActionFunction2 case 8: the cursor). */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
