package unnamed;

/**
 * The app's accent colours provided in the composition (ThemeColors2.LocalColorScheme), packed Colors:
 * a = primary (id 2131100654), b = primary dark (2131100655), c = primary light (2131100658),
 * d = page background (2131100653).
 */
public final class ThemeAccentColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ThemeAccentColors(long primary, long primaryDark, long primaryLight, long pageBackground) {
        this.a = primary;
        this.b = primaryDark;
        this.c = primaryLight;
        this.d = pageBackground;
    }
}
