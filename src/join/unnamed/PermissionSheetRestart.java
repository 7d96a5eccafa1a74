/*
 * Captures the two callbacks and the changed flags of a PermissionSheet call and, when its
 * recompose scope restarts, composes the sheet again with them on the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.PermissionSheet: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class PermissionSheetRestart implements Function2<Object, Object, Object> {
    private final Function0 onDismiss, onConfirm;
    private final int changed;

    public PermissionSheetRestart(Function0 onDismiss, Function0 onConfirm, int changed, int which) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adapts the flags for this
        // re-entry.
        AutoBillUiKt.PermissionSheet(onDismiss, onConfirm, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
