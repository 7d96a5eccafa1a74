package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** Renamed androidx.compose.ui.text.SpanStyle, wrapped. */
public final class TextSpanStyle extends Wrapper<SpanStyle> {
    public TextSpanStyle(SpanStyle real) {
        super(real);
    }

    /** = real.merge(other): other's set attributes win; null keeps this style. */
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : new TextSpanStyle(real.merge(other.real));
    }
}
