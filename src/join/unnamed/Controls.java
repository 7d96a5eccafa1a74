/*
 * Bridges two calls to the adapter layer: clip unwraps the shape and wraps the resulting modifier,
 * and switchControl adapts the callback and then syncs the composer wrapper.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed holder of clip and the material3 Switch. */
public final class Controls {
    private Controls() {}

    public static Modifier3 clip(Modifier m, Object shape) {
        return ModifierJ.of(AutoBillAdapters.clip(Join.mod(m), (Shape) Join.unwrap(shape)));
    }

    /** = Switch(checked, onCheckedChange, colors = colors); modifier, thumbContent, enabled at their defaults. */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, SwitchColorsHolder colors,
            UiComposerImpl c, int changed, int defaults) {
        // A null callback stays null; otherwise the untyped callback is wrapped to return Unit, as
        // the Function1<Boolean, Unit> parameter needs.
        Function1<Boolean, Unit> change = onCheckedChange == null ? null : v -> {
            onCheckedChange.invoke(v);
            return Unit.INSTANCE;
        };
        AutoBillAdapters.switchControl(checked, change, (SwitchColors) colors.real, c.real, 0);
        c.sync();
    }
}
