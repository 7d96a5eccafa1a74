/*
 * Replays an AutoBillUiKt.SettingRow call with its saved title, subtitle, height, arrow colour and
 * click handler whenever Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.SettingRow: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class SettingRowRestart implements Function2<Object, Object, Object> {
    private final String title, subtitle;
    private final int height, arrowColor, changed, defaults;
    private final Function0 onClick;

    public SettingRowRestart(String title, String subtitle, int height, int arrowColor, Function0 onClick, int changed, int defaults, int which) {
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.arrowColor = arrowColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other setting lambdas, this one adapts the composer through ComposerImpl.of.
        // It ORs 1 into changed to force the replay and keeps the defaults mask as captured.
        AutoBillUiKt.SettingRow(title, subtitle, height, arrowColor, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
