package unnamed;

/** Commits text and moves the cursor relative to it (a text-input edit command; ActionFunction2 case 27 logs its text length and cursor position). */
public final class CommitTextCommand extends EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public CommitTextCommand(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
