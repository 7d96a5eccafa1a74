package unnamed;

import android.text.SpannableStringBuilder;

/** The text SpanBuilder builds. */
public class SpanText extends SpannableStringBuilder {
}
