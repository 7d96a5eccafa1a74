package unnamed;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** R8 holder: T(composer, token) = the MaterialTheme motion scheme's spec for MotionSchemeKeyTokens[token]. */
public final class ye5 {
    private ye5() {}

    public static lu4 T(Object composer, int token) {
        return new lu4(MotionSchemeKt.value(MotionSchemeKeyTokens.values()[token], Join.composer(composer), 0));
    }
}
