/*
 * Replays an AutoBillUiKt.AutoBillSettingsPanel call with its four saved click handlers (back,
 * primary, secondary and permission confirm) each time Compose restarts the panel's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.AutoBillSettingsPanel: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class SettingsPanelRestart implements Function2<Object, Object, Object> {
    private final Function0 onBack, onPrimaryClick, onSecondaryClick, onPermissionConfirm;
    private final int changed;

    public SettingsPanelRestart(Function0 onBack, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onPermissionConfirm, int changed, int which) {
        this.onBack = onBack;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPermissionConfirm = onPermissionConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This uses ComposerImpl.of to adapt the composer. ORing 1 into changed forces the panel
        // to run again, and the panel takes no defaults mask.
        AutoBillUiKt.AutoBillSettingsPanel(onBack, onPrimaryClick, onSecondaryClick, onPermissionConfirm, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
