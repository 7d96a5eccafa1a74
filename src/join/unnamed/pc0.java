/*
 * Formats a double as prefix, then digits, then suffix. It uses a DecimalFormat built once in the
 * constructor with Locale.ROOT symbols, so the output does not follow the device locale.
 */
package unnamed;

/** R8 name of the decimal value formatter: a number with the given fraction digits (decimal separator, prefix, suffix). */
public final class pc0 implements qc0 {
    private final java.text.DecimalFormat format;
    private final String prefix;
    private final String suffix;

    public pc0(int fractionDigits, String decimalSeparator, String thousandsSeparator, String prefix, String suffix) {
        java.text.DecimalFormatSymbols symbols = new java.text.DecimalFormatSymbols(java.util.Locale.ROOT);
        // An empty separator falls back to '.', and only the first character of a longer one is
        // used.
        symbols.setDecimalSeparator(decimalSeparator.isEmpty() ? '.' : decimalSeparator.charAt(0));
        // '0' keeps at least one integer digit and each '#' adds an optional fraction digit. With
        // 2 digits, 3.5 prints as 3.5 and 3.456 as 3.46.
        StringBuilder pattern = new StringBuilder("0");
        if (fractionDigits > 0) {
            pattern.append('.');
            for (int i = 0; i < fractionDigits; i++) {
                pattern.append('#');
            }
        }
        this.format = new java.text.DecimalFormat(pattern.toString(), symbols);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String format(double value) {
        return prefix + format.format(value) + suffix;
    }
}
