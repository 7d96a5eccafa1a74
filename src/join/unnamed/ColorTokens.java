package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Renamed material3 ColorSchemeKeyTokens.value: the current MaterialTheme colour of a token given by its ordinal. */
public final class ColorTokens {
    private ColorTokens() {}

    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    /** ThemeColors2's R8 name (e.g. 10 = OnPrimaryContainer, 17 = OnSurface, 23 = Outline, 34 = Surface). */
    public static long c(Composer composer, int token) {
        UiComposerImpl c = (UiComposerImpl) composer;
        long color = ColorSchemeKt.getValue(TOKENS[token], c.real, 0);
        c.sync();
        return color;
    }
}
