package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed androidx.compose.ui.text.font.FontWeight (Bold, Medium). */
public class FontWeightValue extends Wrapper<FontWeight> {
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());

    public FontWeightValue(FontWeight real) {
        super(real);
    }
}
