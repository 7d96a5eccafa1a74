package unnamed;

import androidx.compose.material3.ColorScheme;

/** The material theme's values as ThemeColors2 reads them from ThemeLocals.a: field a = the colour scheme. */
public final class MaterialThemeValues {
    public final ColorSchemeJ a;

    public MaterialThemeValues(ColorScheme scheme) {
        this.a = new ColorSchemeJ(scheme);
    }
}
