/*
 * Parses text as a base-ten Int through Kotlin's toIntOrNull, giving null instead of throwing on
 * bad input.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt.toIntOrNull. */
public final class StringReplacer {
    private StringReplacer() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
