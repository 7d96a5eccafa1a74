/*
 * Edit command that holds two non-negative lengths around the cursor. apply moves the buffer's
 * selection by those lengths, guarding each addition and subtraction against int overflow.
 * Equality, hashing and the string form depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through Preconditions2.check with a message naming both
        // values.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Preconditions2.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }

    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start = buffer.selectionEnd;
        TextBuffer text = (TextBuffer) buffer.text;
        int after = this.lengthAfterCursor;
        int end = start + after;
        // On int overflow fall back to the text length
        int clampedEnd = ((start ^ end) & (after ^ end)) < 0 ? text.length() : end;
        buffer.setSelection(start, Math.min(clampedEnd, text.length()));
        int selectionEnd = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int newStart = selectionEnd - before;
        // On int overflow fall back to zero
        buffer.setSelection(Math.max(0, ((before ^ selectionEnd) & (selectionEnd ^ newStart)) < 0 ? 0 : newStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        } else {
            DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
            return this.lengthBeforeCursor == command.lengthBeforeCursor && this.lengthAfterCursor == command.lengthAfterCursor;
        }
    }

    @Override
    public final int hashCode() {
        // Lengths (2, 3) hash to 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextFormat.formatPair(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
