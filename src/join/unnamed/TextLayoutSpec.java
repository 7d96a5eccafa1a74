package unnamed;

/** BillPageContent's name of androidx.compose.ui.text.style.TextAlign (Text's textAlign slot; 3 = Center): real() is the boxed value. */
public final class TextLayoutSpec implements Join.Wrapped {
    public final int value;

    public TextLayoutSpec(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return Join.boxInline(androidx.compose.ui.text.style.TextAlign.class, int.class, value);
    }
}
