/*
 * Compiles a regular expression once and tests inputs against it.
 */
package unnamed;

import kotlin.text.Regex;

/** Renamed kotlin.text.Regex (BillComposables.AMOUNT_PATTERN). */
public final class TextPattern {
    private final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    /**
     * matches needs the entire input to fit the pattern, not just a part.
     */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
