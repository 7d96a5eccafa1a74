package unnamed;

import java.math.BigDecimal;

/** Text clean-up for input fields. */
public final class TextOps {
    private TextOps() {}

    /**
     * The normalized form of a typed number (StateUpdateAction2 case 22): "12." gives "12", "012.50" gives "12.5";
     * text that is not a number is kept as it is.
     */
    public static String normalize(String text) {
        try {
            return new BigDecimal(text).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
