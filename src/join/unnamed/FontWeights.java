package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed FontWeight.Companion. */
public final class FontWeights extends Wrapper<FontWeight> {
    private FontWeights() {
        this(FontWeight.Companion.getNormal());
    }

    /** BillDetailUi keeps the weight typed FontWeights (FontWeights weight = FontWeights.BOLD) and hands it to Text. */
    private FontWeights(FontWeight real) {
        super(real);
    }

    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
