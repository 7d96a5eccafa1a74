/*
 * A single shared foreground style with no brush, NaN alpha and a fixed packed colour value.
 */
package unnamed;

/** The foreground of a style that sets none. */
public final class UnsetForeground implements ForegroundStyle {
    public static final UnsetForeground INSTANCE = new UnsetForeground();

    private UnsetForeground() {
    }

    @Override
    public BrushValue getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        // NaN compares unequal to every float, itself included.
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
