package unnamed;

/** Renamed holder of clip and the material3 Switch (BillUiComposables). */
public final class ShapeKit {
    private ShapeKit() {}

    public static UiModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return ClipModifiers.clip(m, shape);
    }

    /**
     * = Switch(checked, onCheckedChange, modifier, colors = colors) with its $default mask (bit 2 modifier, 3 thumbContent,
     * 4 enabled, 6 interactionSource); the reminder row passes 88: modifier and colors given.
     */
    public static void switchControl(boolean checked, Callback1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            SwitchColors colors, UiComposerImpl c, int changed, int defaults) {
        BillUiAdapters.switchControl(checked, onCheckedChange == null ? null : v -> {
            onCheckedChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : Join.mod(modifier), (defaults & 16) != 0 || enabled,
                colors.real, c.real, 0);
        c.sync();
    }
}
