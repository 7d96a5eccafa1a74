package unnamed;

/**
 * Join for the first-commit DeleteSurroundingTextCommand (a renamed library copy, which stays out) as
 * ActionFunction2 case 27 logs it: the lengths deleted before and after the selection.
 */
public final class DeleteSurroundingTextCommand extends EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
