package unnamed;

/** Sets the composing text and moves the cursor relative to it (a text-input edit command; ActionFunction2 case 27 logs its text length and cursor position). */
public final class SetComposingTextCommand extends EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
