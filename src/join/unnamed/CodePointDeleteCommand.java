/*
 * Holds the two lengths for a delete around the cursor, counted in code points before and after
 * it, and prints them for debugging.
 */
package unnamed;

/** Deletes code points around the selection (a text-input edit command). */
public final class CodePointDeleteCommand extends EditCommand {
    /**
     * Neither length is checked here, so any int, including a negative one, is stored as given.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        // The printed name is the Compose command's name, not this class's name.
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
