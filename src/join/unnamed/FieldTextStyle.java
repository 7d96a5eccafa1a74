package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Renamed R8-specialised TextStyle(color, fontSize, fontWeight?, letterSpacing?, textAlign, lineHeight?, ?, $default)
 * as the bill fields build it. Decoded: color (bit 0), fontSize (bit 1), textAlign (int, original bit 15); any other
 * cleared bit is rejected by BillAdapters.fieldTextStyle.
 */
public class FieldTextStyle extends Wrapper<TextStyle> {
    public FieldTextStyle(long color, long fontSize, Object a, long b, int textAlign, long d, Object e, int mask) {
        super(BillAdapters.fieldTextStyle(color, fontSize, textAlign, mask));
    }
}
