package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Renamed LocalTypography. Decompiled code reads fields of the consumed value, so this is a computed local that
 * hands out a TextStyleHolder snapshot of the real LocalTypography (never provided, always computed).
 */
public final class TextStyleLocal {
    private TextStyleLocal() {}

    public static final CompositionLocal<TextStyleHolder> typographyLocal = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyleHolder(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
