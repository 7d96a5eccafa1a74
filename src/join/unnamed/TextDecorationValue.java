package unnamed;

/** A text decoration mask (0 none, 1 underline, 2 line-through). */
public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
