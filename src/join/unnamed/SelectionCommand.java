/*
 * Holds start and end exactly as given, with no ordering or range check; toString prints both.
 */
package unnamed;

/** Sets the selection (a text-input edit command). */
public final class SelectionCommand extends EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
