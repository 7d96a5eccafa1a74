package unnamed;

/**
 * Default value of ThemeColors2.LocalColorScheme (where no theme provides one): the app's default palette, the one
 * CoverThemeManager falls back to without a cover palette. The int is R8's class-merging selector (ignored).
 */
public final class AccentColorsDefault implements ThunkProvider {
    public AccentColorsDefault(int kind) {
    }

    @Override
    public Object invoke() {
        return new ThemeAccentColors(ColorValues.c(-5516311), ColorValues.c(-4660486), ColorValues.c(-1379595),
                ColorValues.c(-1182730));
    }
}
