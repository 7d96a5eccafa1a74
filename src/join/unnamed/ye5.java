package unnamed;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** R8 holder: T(composer, token) = the MaterialTheme motion scheme's spec for MotionSchemeKeyTokens[token]. */
public final class ye5 {
    private ye5() {}

    public static lu4 T(Object composer, int token) {
        return new lu4(MotionSchemeKt.value(MotionSchemeKeyTokens.values()[token], Join.composer(composer), 0));
    }

    /** D(ms) = the milliseconds as nanoseconds, saturated at Long.MAX_VALUE. */
    public static long D(long millis) {
        if (millis <= 0) {
            return 0L;
        }
        return millis >= Long.MAX_VALUE / 1_000_000L ? Long.MAX_VALUE : millis * 1_000_000L;
    }

    /** B = an amount in hundredths as yuan with two decimals (half up): 12345 -> "123.45". */
    public static String B(long cents) {
        return new java.math.BigDecimal(cents).divide(new java.math.BigDecimal(100), 2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
