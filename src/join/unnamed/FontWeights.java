package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed FontWeight.Companion. */
public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
