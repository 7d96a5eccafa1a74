package unnamed;

/** Renamed TextFieldValue as MultiLambda reads it: the selection as a packed TextRange (start << 32 | end). */
public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
