package unnamed;

/**
 * Renamed material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the
 * $default mask 56 (track colour, cap, gap defaulted) is the only one met, others are rejected.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x3f) != 56) {
            throw new UnsupportedOperationException("CircularProgressIndicator: mapping unknown for $default=" + defaults);
        }
        BillAdapters.circularProgress(Join.mod(modifier), color, strokeWidth, c.real, 0);
        c.sync();
    }
}
