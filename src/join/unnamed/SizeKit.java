package unnamed;

/** Renamed holder of the size modifiers as BillUiComposables names them (dp values as floats). */
public final class SizeKit {
    private SizeKit() {}

    public static UiModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return ModifierJ.of(SizeModifiers.fillMaxSize(m, fraction));
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return ModifierJ.of(SizeModifiers.fillMaxWidth(m, fraction));
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return ModifierJ.of(SizeModifiers.size(m, size));
    }

    public static UiModifier height(androidx.compose.ui.Modifier m, float height) {
        return ModifierJ.of(SizeModifiers.height(m, height));
    }

    /** = size(width, height). */
    public static UiModifier sizeOf(androidx.compose.ui.Modifier m, float width, float height) {
        return ModifierJ.of(SizeModifiers.sizeWH(m, width, height));
    }

    /** = widthIn(min, max) with its $default mask (1 = min, 2 = max unspecified). */
    public static UiModifier widthRange(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return ModifierJ.of(gq4.o(ModifierJ.of(Join.mod(m)), min, max, defaults));
    }
}
