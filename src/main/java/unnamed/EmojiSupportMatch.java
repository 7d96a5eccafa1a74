/*
 * Wraps an int mode with value equality. toString names 0, 1 and 2 as EmojiSupportMatch.Default,
 * None and All, and renders any other number through an Invalid(value=...) form.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public static String a(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : CommonUtils2.concatWithInt(i, "Invalid(value=", ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return a(this.value);
    }

    public EmojiSupportMatch(int i) {
        this.value = i;
    }
}
