/*
 * Static helpers for angle conversion.
 */
package unnamed;

public final class AngleUtils {
    private AngleUtils() {
    }

    public static double toRadians(float degrees) {
        // Math.toRadians widens the float to double first.
        return Math.toRadians(degrees);
    }
}
