package unnamed;

/** Which handle of a text selection is dragged (renamed foundation Handle). */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
