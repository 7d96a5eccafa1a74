package unnamed;

/**
 * An annotated range (DispatchAction 1): value = its item (what the range carries), span, start, end and tag as given.
 * ComposeContent.resolve maps a range to one with a new item.
 */
public class EditCommand {
    public final Object value;
    public final Object span;
    public final int start;
    public final int end;
    public final String tag;

    public EditCommand(Object value, Object span, int start, int end, String tag) {
        this.value = value;
        this.span = span;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** LambdaContent case 7's shape: a text field's new value (the text, the packed selection, no composition). */
    public long selection;
    public Object composition;

    public EditCommand(Object text, long selection, Object composition) {
        this(text, null, (int) (selection >> 32), (int) selection, null);
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * Second meaning (ActionFunction2 case 27): the base of a text-input edit command (CommitTextCommand ...);
     * such a command carries none of the range fields.
     */
    protected EditCommand() {
        this(null, null, 0, 0, null);
    }
}
