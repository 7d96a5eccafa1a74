package unnamed;

/**
 * A text field's selection state as LambdaContent case 7 reads it (the field's setSelection action): the offset mapping,
 * whether the field is enabled, its current value, the selection controller and the state whose onValueChange gets edits.
 */
public class TextSelectionState {
    public OffsetMapper offsetMapper;
    public boolean enabled;
    public TextValue textValue;
    public TextFieldController controller;
    public ValueChangeOwner owner;

    /** Maps an offset of the original text to the shown (transformed) text. */
    public interface OffsetMapper {
        int map(int offset);
    }

    /** A field value: the text and the selection (start in the high, end in the low 32 bits). */
    public static class TextValue {
        public AnnotatedText annotatedText;
        public long selection;
    }

    /** Receives the edited value. */
    public static class ValueChangeOwner {
        public ValueCallback onValueChange;
    }
}
