/*
 * Holds the single shared fill style used as a default.
 */
package unnamed;

public final class DrawStyleDefaults {
    public static final DrawStyleValue FILL = new DrawStyleValue();

    private DrawStyleDefaults() {
    }
}
