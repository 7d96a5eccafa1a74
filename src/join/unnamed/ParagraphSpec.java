package unnamed;

/** What UiActionRunnable case 10 builds: the paragraph's local value, its (empty) mapping and its style. */
public final class ParagraphSpec {
    public final LocalValue localValue;
    public final Object mapping;
    public final TextStyleSpec style;

    public ParagraphSpec(LocalValue localValue, Object mapping, TextStyleSpec style) {
        this.localValue = localValue;
        this.mapping = mapping;
        this.style = style;
    }
}
