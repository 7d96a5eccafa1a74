package unnamed;

/**
 * Renamed androidx.compose.ui.text.style.TextAlign (a value class; 3 = Center): real() is the boxed value. Its value
 * is TextAlign's (TextStyleConfig keeps a TextAlign); ChartLambda is one under another name.
 */
public class TextAlignment extends TextAlign implements Join.Wrapped {
    public TextAlignment(int value) {
        super(value);
    }

    @Override
    public Object real() {
        return Join.boxInline(androidx.compose.ui.text.style.TextAlign.class, int.class, value);
    }

    /** DateExpenseItem's name: TextAlign.Center (the day cell's date line). */
    public static final TextAlignment LABEL = new TextAlignment(3);
}
