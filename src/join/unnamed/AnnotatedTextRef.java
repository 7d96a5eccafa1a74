package unnamed;

/** An annotated text: its plain text. */
public final class AnnotatedTextRef {
    public String text = "";
}
