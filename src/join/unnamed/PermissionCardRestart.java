/*
 * Holds every argument of one PermissionCard call so the card can be composed again with them when
 * its recompose scope restarts; invoke replays that call on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.PermissionCard: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class PermissionCardRestart implements Function2<Object, Object, Object> {
    private final String title, desc;
    private final boolean checked, isImportant;
    private final Function1 onCheckedChange;
    private final int changed, defaults;

    public PermissionCardRestart(String title, String desc, boolean checked, Function1 onCheckedChange, boolean isImportant, int changed, int defaults) {
        this.title = title;
        this.desc = desc;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.isImportant = isImportant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags adapts them for the
        // re-entry, and defaults goes back unchanged so defaulted parameters stay defaulted.
        AutoBillUiKt.PermissionCard(title, desc, checked, onCheckedChange, isImportant, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
