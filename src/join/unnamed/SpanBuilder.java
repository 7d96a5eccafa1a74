package unnamed;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * A span builder as CalendarBillPresenter drives it: text, type and foregroundColor describe the pending segment;
 * applyPending appends it (type 0) to builder with its colour and clears the style for the next one.
 */
public final class SpanBuilder {
    public SpanText builder;
    public String text;
    public int type;
    public int foregroundColor;
    public boolean created;

    public void resetStyle() {
        foregroundColor = 0x12000000;
    }

    public void applyPending() {
        if (type == 0 && text != null) {
            int start = builder.length();
            builder.append(text);
            if (foregroundColor != 0x12000000) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        type = -1;
        text = "";
        resetStyle();
    }
}
