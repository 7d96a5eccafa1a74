package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** Compares two dp values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
