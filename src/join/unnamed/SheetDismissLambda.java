/*
 * A no-argument callback holding the sheet-visibility state, a Context and a permission state.
 * Invoking it marks the sheet hidden, then has AutoBillUiKt.refreshPermissionStatus update that
 * state from the context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the permission sheet hides it and re-reads the permission status. */
public final class SheetDismissLambda implements Function0<Object> {
    private final MutableState sheetVisible;
    private final Context context;
    private final MutableState state;

    public SheetDismissLambda(MutableState sheetVisible, Context context, MutableState state) {
        this.sheetVisible = sheetVisible;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The sheet is hidden first and the status refreshed second, and Unit is always returned.
        sheetVisible.setValue(Boolean.FALSE);
        AutoBillUiKt.refreshPermissionStatus(context, state);
        return Unit.INSTANCE;
    }
}
