/*
 * Captures the arguments of a BillSettingsComposablesKt.SettingRow call so Compose can re-run that
 * row with the same inputs when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

/** Restart lambda of BillSettingsComposablesKt.SettingRow. */
public final class SettingRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconResId;
    public final String title;
    public final String desc;
    public final boolean isSwitchOn;
    public final Function1 onCheckedChange;
    public final int changed;

    public SettingRowLambda(int iconResId, String title, String desc, boolean isSwitchOn, Function1 onCheckedChange, int changed) {
        this.iconResId = iconResId;
        this.title = title;
        this.desc = desc;
        this.isSwitchOn = isSwitchOn;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit added to changed forces the replay, and updateChangedFlags adapts the rest.
        // This row takes no defaults mask, so every argument is replayed.
        BillSettingsComposablesKt.SettingRow(iconResId, title, desc, isSwitchOn, onCheckedChange, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
