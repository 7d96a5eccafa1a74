package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

/** Renamed holder of material3's LocalTextStyle (consumed as a StyleConfig). */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final LocalKey<TextStyle> STYLE = new LocalKey<>(TextKt.getLocalTextStyle(), StyleConfig::new);

    /**
     * ThemeColors2's R8 name of the material theme local, read as MaterialThemeValues (`.a.p` = colorScheme.surface):
     * a local whose value is computed from the current LocalColorScheme, so it follows MaterialTheme.
     */
    public static final ItemFactory a = ItemFactory.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new MaterialThemeValues(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));

    /** BillComposeLambda's theme local, read as ThemeValues (`.typography.title`): computed from the current LocalTypography. */
    public static final androidx.compose.runtime.CompositionLocal<ThemeValues> THEME =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ThemeValues(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    /** ComposableScreenLambda's name of THEME (read as ThemeValues: `.typography.bodyStyle`). */
    public static final androidx.compose.runtime.CompositionLocal<ThemeValues> LOCAL_THEME = THEME;
}
