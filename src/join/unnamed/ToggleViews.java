package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function1;

/** Renamed holder of the material3 Switch and Modifier.clip (BillCategoryEditLambda). */
public final class ToggleViews {
    private ToggleViews() {}

    /**
     * = Switch(checked, onCheckedChange, colors = colors); $default 92 leaves modifier, thumbContent, enabled and
     * interactionSource at their defaults. colors = ThemeColors2.createSelectionColors (the real SwitchColors inside).
     */
    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, ThemeColors colors,
            UiComposerImpl c, int changed, int defaults) {
        Function1<Boolean, kotlin.Unit> change = onCheckedChange == null ? null : v -> {
            onCheckedChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        AutoBillAdapters.switchControl(checked, change, colors.switchColors, c.real, 0);
        c.sync();
    }

    /** = clip(shape). */
    public static ModifierChain clip(Modifier m, CornerShape shape) {
        return ModifierJ.of(ClipKt.clip(Join.mod(m), shape.real));
    }
}
