/*
 * Picks a scale factor from source and target sizes according to mode. The DEFAULT instance is
 * also the default value of the DOWNSAMPLE_STRATEGY option key.
 */
package unnamed;

public final class SamplingStrategy {
    public static final SamplingStrategy AT_LEAST = new SamplingStrategy(2);
    public static final SamplingStrategy FIT_CENTER = new SamplingStrategy(0);
    public static final SamplingStrategy CENTER_INSIDE = new SamplingStrategy(1);
    public static final SamplingStrategy NONE = new SamplingStrategy(3);
    public static final SamplingStrategy DEFAULT = CENTER_INSIDE;
    public static final OptionKey DOWNSAMPLE_STRATEGY = OptionKey.create(DEFAULT, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
    public static final boolean fastPathEnabled;
    public final int mode;

    static {
        fastPathEnabled = true;
    }

    public SamplingStrategy(int i) {
        this.mode = i;
    }

    /**
     * The ratios are the third argument over the first and the fourth over the second. For 1000,
     * 500, 250, 250: mode 2 gives min(0.25, 0.5) = 0.25, mode 1 gives the max, 0.5, and mode 0
     * caps the mode-2 value at 1, giving 0.25. Mode 3 always gives 1.
     */
    public final float getScaleFactor(int i, int i2, int i3, int i4) {
        int i5 = this.mode;
        if (i5 == 0) {
            return Math.min(1.0f, AT_LEAST.getScaleFactor(i, i2, i3, i4));
        }
        if (i5 == 1) {
            return Math.max((float) i3 / i, (float) i4 / i2);
        }
        if (i5 == 2) {
            float f = 1.0f;
            if (fastPathEnabled) {
                f = Math.min((float) i3 / i, (float) i4 / i2);
            } else {
                // Whole reduction factor, rounded down to a power of two
                int max = Math.max(i2 / i4, i / i3);
                if (max != 0) {
                    f = 1.0f / Integer.highestOneBit(max);
                }
            }
            return f;
        }
        return 1.0f;
    }

    /**
     * With fastPathEnabled true, every mode ends in 2.
     */
    public final int getSampleSize(int i, int i2, int i3, int i4) {
        int i5 = this.mode;
        if (i5 != 0) {
            return i5 != 2 ? 2 : fastPathEnabled ? 2 : 1;
        }
        return getScaleFactor(i, i2, i3, i4) != 1.0f ? AT_LEAST.getSampleSize(i, i2, i3, i4) : 2;
    }
}
