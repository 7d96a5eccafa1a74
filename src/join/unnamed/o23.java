package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** R8 holder: a = LocalTypography as the code consumes it (a computed local handing out an m23 snapshot of the real one). */
public final class o23 {
    private o23() {}

    public static final CompositionLocal<m23> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new m23(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
