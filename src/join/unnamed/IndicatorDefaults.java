package unnamed;

/**
 * Join for the first-commit IndicatorDefaults.java (a renamed copy of material3's progress indicator internals, category
 * C, left out): ProgressIndicator = CircularProgressIndicator. Only BillComposeLambda's call ($default 61: the colour
 * passed, modifier, stroke width, track colour, stroke cap and gap at their defaults) is joined.
 */
public final class IndicatorDefaults {
    private IndicatorDefaults() {}

    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x3f) != 61) {
            throw new UnsupportedOperationException("ProgressIndicator: only $default 61 is known, got " + defaults);
        }
        BillPartsUi.ProgressIndicator(color, c.real, 0);
        c.sync();
    }
}
