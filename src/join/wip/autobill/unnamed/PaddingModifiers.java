package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed holder of the padding modifiers. The trailing int is Kotlin's $default mask; every defaulted padding
 * is 0 dp, which the calls also pass, so the values are used as given.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return ModifierJ.of(AutoBillAdapters.padding(Join.mod(m), horizontal, vertical, horizontal, vertical));
    }

    public static Modifier3 paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierJ.of(AutoBillAdapters.padding(Join.mod(m), start, top, end, bottom));
    }

    public static Modifier3 paddingAll(Modifier m, float all) {
        return ModifierJ.of(AutoBillAdapters.padding(Join.mod(m), all, all, all, all));
    }
}
