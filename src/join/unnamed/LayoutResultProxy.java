package unnamed;

/** Holds a field's text layout result ({@code value}). */
public final class LayoutResultProxy {
    public final TextLayoutResultData value;

    public LayoutResultProxy(TextLayoutResultData value) {
        this.value = value;
    }
}
