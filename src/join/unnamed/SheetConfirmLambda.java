/*
 * A no-argument callback that sets the sheet-visibility state to false and then runs the confirm
 * action. The which argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirming the permission sheet hides it and runs the panel's onPermissionConfirm. */
public final class SheetConfirmLambda implements Function0<Object> {
    private final Function0 onConfirm;
    private final MutableState sheetVisible;

    public SheetConfirmLambda(Function0 onConfirm, MutableState sheetVisible, int which) {
        this.onConfirm = onConfirm;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        // Hiding runs before onConfirm, so the sheet is already marked hidden even if the action
        // throws.
        sheetVisible.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
