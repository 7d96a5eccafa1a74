package unnamed;

import android.content.DialogInterface;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

/**
 * Dialog button listeners R8 merged, picked by kind; kind 1 (BillActionFunction2's "需要相机权限" dialog, "同意并授权")
 * asks for the camera permission and runs the action once it is granted.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ClickListener kind " + kind);
        }
        HostActivity activity = (HostActivity) first;
        ThunkProvider action = (ThunkProvider) second;
        XXPermissions.with(activity).permission(PermissionLists.getCameraPermission()).request((granted, denied) -> {
            if (denied.isEmpty()) {
                action.invoke();
            }
        });
    }
}
