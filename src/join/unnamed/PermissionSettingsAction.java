package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;

/**
 * "去设置" / "确定" of the permission-denied dialogs (PermissionResultHandler): opens the app's page in the system
 * settings, where the refused permission is granted by hand. The kind (0, 2) only tells the two dialogs apart.
 */
public final class PermissionSettingsAction implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final IPermission permission;
    public final int kind;

    public PermissionSettingsAction(Activity activity, IPermission permission, int kind) {
        this.activity = activity;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        XXPermissions.startPermissionActivity(activity, Collections.singletonList(permission));
    }
}
