package unnamed;

/**
 * R8 holder of material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
 * only the form with the colour passed and everything else at its defaults ($default 61) is joined.
 */
public final class b14 {
    private b14() {}

    public static void a(i63 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl c,
            int changed, int defaults) {
        if ((defaults & 0x3f) != 61) {
            throw new UnsupportedOperationException("CircularProgressIndicator: mapping unknown for $default=" + defaults);
        }
        ImageBillAdapters.progress(color, c.real, 0);
        c.sync();
    }
}
