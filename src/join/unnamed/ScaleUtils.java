package unnamed;

/** Members of a packed scale factor (see ScaleFactors). */
public final class ScaleUtils {
    private ScaleUtils() {}

    /** Read by the decompiled code only to initialise the class. */
    public static int marker;

    /** Whether the two packed scales are the same (the code tests a scale against ScaleFactors.unspecified()). */
    public static boolean isSpecified(long scale, long other) {
        return scale == other;
    }

    public static float scaleX(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float scaleY(long scale) {
        return Float.intBitsToFloat((int) scale);
    }

    /** lottie's Utils.dpScale(): the screen density (keyframe points and shapes are scaled by it). */
    public static float dpScale() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
