package unnamed;

/** A text field value: its annotated text. */
public final class FieldValueRef {
    public AnnotatedTextRef annotated = new AnnotatedTextRef();
}
