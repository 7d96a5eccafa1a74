package unnamed;

/** Renamed androidx.compose.ui.text.style.TextAlign (a value class; 3 = Center): real() is the boxed value. */
public final class TextAlignment implements Join.Wrapped {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return Join.boxInline(androidx.compose.ui.text.style.TextAlign.class, int.class, value);
    }
}
