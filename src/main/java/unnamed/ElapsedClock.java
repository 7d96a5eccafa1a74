/*
 * Measures elapsed time against a System.nanoTime reading taken once, when the class is first
 * initialized.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final int ZERO;

    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }

    // Nanoseconds elapsed since this class was initialized
    public static long elapsedNanos() {
        long now = java.lang.System.nanoTime();
        // Subtracting and then negating yields now minus start, the difference form that nanoTime
        // requires.
        now = startNanos - now;
        return -now;
    }
}
