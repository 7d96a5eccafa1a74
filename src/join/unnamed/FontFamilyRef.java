package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A span's font family (ComposableScreenLambda case 8), handed to FontResolver.resolve. */
public class FontFamilyRef extends Wrapper<FontFamily> {
    public FontFamilyRef(FontFamily real) {
        super(real);
    }
}
