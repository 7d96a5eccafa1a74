package unnamed;

/** A fixed colour (Glance's FixedColorProvider) where a text style takes a ColorValue (ExpenseChartRenderer.createBarState). */
public final class ColorHolder extends ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
