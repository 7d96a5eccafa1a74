package unnamed;

/** R8 holder: TextRange(start, end) packing (LambdaContent case 7) and Spacer(modifier) (case 8), merged under one name. */
public final class TextRangeFactory {
    private TextRangeFactory() {}

    /** TextRange(start, end): start in the high, end in the low 32 bits. */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Spacer(modifier). */
    public static void addSpacer(UiComposerImpl c, SpacerSpec modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
