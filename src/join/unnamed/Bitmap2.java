package unnamed;

/** A packed offset value (x float bits high, y low). */
public final class Bitmap2 {
    public final long value;

    public Bitmap2(long value) {
        this.value = value;
        this.position = value;
        this.packed = value;
        this.bitmap = null;
    }

    /** Second meaning of the name (ComposeLambdaWrapper case 6): a loaded image; value stays 0. */
    public final android.graphics.Bitmap bitmap;

    public Bitmap2(android.graphics.Bitmap bitmap) {
        this.value = 0L;
        this.position = 0L;
        this.packed = 0L;
        this.bitmap = bitmap;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The packed value under the name UiActionRunnable case 22 reads. */
    public long getPackedValue() {
        return value;
    }

    /** BackgroundTask label 3's name of the packed offset (a pointer position: the finger over the voice overlay). */
    public final long position;

    /** MediaListUpdater 3's name of the packed offset (a click on a clickable text). */
    public final long packed;
}
