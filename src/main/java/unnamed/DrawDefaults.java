/*
 * Exposes a default size of 200, set in a static initializer.
 */
package unnamed;

public abstract class DrawDefaults {
    public static final float DefaultSize;

    static {
        LayoutFactory.packSize(16.0f, 8.0f);
        DefaultSize = 200.0f;
    }
}
