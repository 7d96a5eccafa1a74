package unnamed;

/**
 * The home cover's theme (CoverThemeManager.themeState's value): the cover picture, its source, whether the user turned
 * the cover off, whether the picture is dark, and the palette taken from it. ThemeColors2 reads the picture path and
 * the dark flag under R8's names a and d.
 */
public final class CoverTheme {
    public final String imagePath;
    public final String source;
    public final boolean disabledByUser;
    public final boolean isDark;
    public final int primary;
    public final int primaryDark;
    public final int primaryLight;
    public final int pageBackground;
    public final String a;
    public final boolean d;

    public CoverTheme(String imagePath, String source, boolean disabledByUser, boolean isDark, int primary,
            int primaryDark, int primaryLight, int pageBackground) {
        this.imagePath = a = imagePath;
        this.source = source;
        this.disabledByUser = disabledByUser;
        this.isDark = d = isDark;
        this.primary = primary;
        this.primaryDark = primaryDark;
        this.primaryLight = primaryLight;
        this.pageBackground = pageBackground;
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

    /** The data class's copy(imagePath, source, disabledByUser) as R8 left it (mask 248: the other fields kept). */
    public static CoverTheme copy(CoverTheme theme, String imagePath, String source, boolean disabledByUser, int unused, int mask) {
        return new CoverTheme(imagePath, source, disabledByUser, theme.isDark, theme.primary, theme.primaryDark,
                theme.primaryLight, theme.pageBackground);
    }
}
