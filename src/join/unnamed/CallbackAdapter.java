package unnamed;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Permission request callbacks, by kind: 1 and 2 run a refresh task; 3 stores in the state whether the (notification)
 * permission was granted; 15 runs an action once everything was granted.
 */
public final class CallbackAdapter implements OnPermissionCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
        switch (this.kind) {
            case 1:
            case 2:
                // PermissionTask 0/1: whatever the answer (overlay, accessibility), the refresh task reads both
                // grants back into the states.
                ((ComposableFunction) this.target).invoke();
                return;
            case 3:
                ((MutableStateHolder) this.target).setValue(deniedList.isEmpty());
                return;
            case 15:
                // ComposeUtils.runWithStoragePermission: the picker action runs once both storage permissions are granted.
                if (deniedList.isEmpty()) {
                    ((ComposableFunction) this.target).invoke();
                }
                return;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
