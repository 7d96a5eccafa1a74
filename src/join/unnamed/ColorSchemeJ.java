package unnamed;

import androidx.compose.material3.ColorScheme;

/** A material3 ColorScheme with the R8 field names the code reads (p = surface); a snapshot of the immutable scheme. */
public final class ColorSchemeJ extends Wrapper<ColorScheme> {
    public final long p;

    public ColorSchemeJ(ColorScheme scheme) {
        super(scheme);
        this.p = androidx.compose.material3.ColorSchemeKt.fromToken(scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
    }
}
