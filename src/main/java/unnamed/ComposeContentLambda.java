/*
 * Captures every argument of one TextComposable.render call so that the call can be replayed later
 * as a two-argument function. invoke takes a Composer and an Integer, recomputes the two changed
 * words, and calls render with the stored values.
 */
package unnamed;

public final class ComposeContentLambda implements Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final long color;
    public final long fontSize;
    public final FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final TextDecorationRef textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleOptions style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The last three ints are passed on to render. Before that, changed and changed1 go through
     * ChangedFlags.update, while defaults goes through unchanged.
     */
    public ComposeContentLambda(String text, ModifierChain modifier, long color, long fontSize, FontFamilyRef fontFamily, long letterSpacing, TextDecorationRef textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleOptions style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into changed means that bit is always set before the update, whatever value was
        // captured.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        TextComposable.render(this.text, this.modifier, this.color, this.fontSize, this.fontFamily, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.a;
    }
}
