package unnamed;

/** Marks a region as the composing text (a text-input edit command). */
public final class ComposingRegionCommand extends EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
