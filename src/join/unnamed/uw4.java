package unnamed;

import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt. */
public final class uw4 {
    private uw4() {}

    /** trim */
    public static CharSequence y0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
