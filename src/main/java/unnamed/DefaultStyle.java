/*
 * Supplies the fallback foreground style as a shared singleton: NaN for the float,
 * LayoutSpec.defaultValue for the long, and no shape.
 */
package unnamed;

public final class DefaultStyle implements ForegroundStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    @Override
    public float getDefaultFloat() {
        return Float.NaN;
    }

    @Override
    public long getDefaultLong() {
        return LayoutSpec.defaultValue;
    }

    @Override
    public StyleShape getDefaultShape() {
        return null;
    }
}
