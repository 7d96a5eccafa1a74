/*
 * Holds sixteen colors as longs, fixed at construction. equals compares them pair by pair through
 * ColorComparisons.b. hashCode chains LabelFormatter.a over the same fields in constructor order.
 */
package unnamed;

public final class ThemeColors {
    public final long background;
    public final long container;
    public final long error;
    public final long onBackground;
    public final long onContainer;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * Parameters arrive in pair order, each color followed by its on-color, not in the order of
     * the field declarations. For example, the seventh value is background and the eighth is
     * onBackground, and the last two are container and onContainer.
     */
    public ThemeColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.background = j7;
        this.onBackground = j8;
        this.surface = j9;
        this.onSurface = j10;
        this.error = j11;
        this.onError = j12;
        this.outline = j13;
        this.surfaceVariant = j14;
        this.container = j15;
        this.onContainer = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ThemeColors)) {
            ThemeColors themeColors = (ThemeColors) obj;
            int i = LayoutSpec.i;
            // Returns false at the first pair that ColorComparisons.b rejects. The fields are
            // checked in constructor order, from primary to onContainer.
            if (!ColorComparisons.b(this.primary, themeColors.primary) || !ColorComparisons.b(this.onPrimary, themeColors.onPrimary) || !ColorComparisons.b(this.secondary, themeColors.secondary) || !ColorComparisons.b(this.onSecondary, themeColors.onSecondary) || !ColorComparisons.b(this.tertiary, themeColors.tertiary) || !ColorComparisons.b(this.onTertiary, themeColors.onTertiary) || !ColorComparisons.b(this.background, themeColors.background) || !ColorComparisons.b(this.onBackground, themeColors.onBackground) || !ColorComparisons.b(this.surface, themeColors.surface) || !ColorComparisons.b(this.onSurface, themeColors.onSurface) || !ColorComparisons.b(this.error, themeColors.error) || !ColorComparisons.b(this.onError, themeColors.onError) || !ColorComparisons.b(this.outline, themeColors.outline) || !ColorComparisons.b(this.surfaceVariant, themeColors.surfaceVariant) || !ColorComparisons.b(this.container, themeColors.container) || !ColorComparisons.b(this.onContainer, themeColors.onContainer)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = LayoutSpec.i;
        // The innermost term is Long.hashCode(primary) times 31. Each LabelFormatter.a wrap takes
        // the running value, 31 and the next field, from onPrimary through container.
        int a = LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(LabelFormatter.a(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline), 31, this.surfaceVariant), 31, this.container);
        // onContainer is added last, through Long.hashCode, with no further wrap.
        return Long.hashCode(this.onContainer) + a;
    }
}
