package unnamed;

/** Boxed Dp: its float value (a Function0 returning a Dp is read through it), and Dp's equality. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the floats compared as Float.compare does (NaN equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo-0680j_4 on two raw dp floats. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
