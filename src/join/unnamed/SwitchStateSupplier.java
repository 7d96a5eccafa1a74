package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Initial value of the auto-bill settings' saved state: a state holding the current PermissionStatus. */
public final class SwitchStateSupplier implements Function0<Object> {
    private final Context context;

    public SwitchStateSupplier(Context context, int which) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(AutoBillUiKt.loadPermissionStatus(context));
    }
}
