package unnamed;

/** Renamed holder of material3 CircularProgressIndicator (BillUiComposables' loading box). */
public final class ProgressKit {
    private ProgressKit() {}

    /**
     * = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its $default mask;
     * the one call passes only the colour (61).
     */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposerImpl c, int changed, int defaults) {
        if ((defaults | 2) != 63) {
            throw new UnsupportedOperationException("CircularProgressIndicator: mapping unknown for $default=" + defaults);
        }
        ImageBillAdapters.progress(color, c.real, 0);
        c.sync();
    }
}
