package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme(colorScheme, shapes, typography, content): BillComposables passes (null, null, null, content,
 * composer, 3072, 7) - the first three defaulted (mask 7), content static (3072). Flags forwarded.
 */
public final class MaterialThemes {
    private MaterialThemes() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, UiComposerImpl c, int changed,
            int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Join.unwrap(colorScheme), (Shapes) Join.unwrap(shapes),
                (Typography) Join.unwrap(typography), (Function2) Join.unwrap(content), c.real, changed, defaults);
        c.sync();
    }
}
