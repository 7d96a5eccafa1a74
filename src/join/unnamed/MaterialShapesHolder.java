package unnamed;

/** Written from DefaultValueProvider2 case 15: a theme's colours, its second part, shapes and typography. */
public final class MaterialShapesHolder {
    public final ColorScheme colorScheme;
    public final ThemeShapes themeShapes;
    public final MaterialShapes shapes;
    public final ThemeTypography typography;

    public MaterialShapesHolder(ColorScheme colorScheme, ThemeShapes themeShapes, MaterialShapes shapes, ThemeTypography typography) {
        this.colorScheme = colorScheme;
        this.themeShapes = themeShapes;
        this.shapes = shapes;
        this.typography = typography;
    }
}
