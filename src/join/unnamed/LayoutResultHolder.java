package unnamed;

/** Holds the text layout of a field. */
public final class LayoutResultHolder {
    public TextLayoutData layout;
}
