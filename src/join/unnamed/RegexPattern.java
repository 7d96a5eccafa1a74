/*
 * Wraps a kotlin.text.Regex compiled once from the pattern. matches succeeds only when the whole
 * input fits the pattern, not just a part of it.
 */
package unnamed;

import kotlin.text.Regex;

/** Renamed kotlin.text.Regex (BudgetComposablesKt.AMOUNT_PATTERN). */
public final class RegexPattern {
    private final Regex real;

    public RegexPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
