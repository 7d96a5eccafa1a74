package unnamed;

/**
 * The home cover's theme (CoverThemeManager.themeState's value): the cover picture, its source, whether the user turned
 * the cover off, whether the picture is dark, and the palette taken from it. Fields in constructor order under the
 * names ThemeColors2 reads (a = picture path, d = dark).
 */
public final class CoverTheme {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;

    public CoverTheme(String imagePath, String source, boolean disabledByUser, boolean isDark, int primary,
            int primaryDark, int primaryLight, int pageBackground) {
        this.a = imagePath;
        this.b = source;
        this.c = disabledByUser;
        this.d = isDark;
        this.e = primary;
        this.f = primaryDark;
        this.g = primaryLight;
        this.h = pageBackground;
    }

    /**
     * Without a picture (path and source null); a set bit of mask (bit 2 = disabledByUser ... bit 7 = pageBackground)
     * takes that field's default: not disabled, not dark, the default palette CoverThemeManager's loadState uses.
     */
    public CoverTheme(boolean disabledByUser, boolean isDark, int primary, int primaryDark, int primaryLight,
            int pageBackground, int mask) {
        this(null, null, (mask & 4) == 0 && disabledByUser, (mask & 8) == 0 && isDark,
                (mask & 16) != 0 ? -5516311 : primary, (mask & 32) != 0 ? -4660486 : primaryDark,
                (mask & 64) != 0 ? -1379595 : primaryLight, (mask & 128) != 0 ? -1182730 : pageBackground);
    }
}
