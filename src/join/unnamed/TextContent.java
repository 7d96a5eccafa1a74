package unnamed;

/** The text an edit command carries (ActionFunction2 case 27 reads its content's length). */
public final class TextContent {
    public final String content;

    public TextContent(String content) {
        this.content = content;
    }
}
