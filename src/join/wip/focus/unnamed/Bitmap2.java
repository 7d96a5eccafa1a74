package unnamed;

/** A packed offset value (x float bits high, y low). */
public final class Bitmap2 {
    public final long value;

    public Bitmap2(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The packed value under the name UiActionRunnable case 22 reads. */
    public long getPackedValue() {
        return value;
    }
}
