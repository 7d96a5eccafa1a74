package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;

/**
 * The "去设置" button of ReminderActionTask's permission dialog (new PermissionSettingsClickListener(activity, permission,
 * 1); the int is R8's class-merging selector): opens the app's permission settings for that permission.
 */
public final class PermissionSettingsClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final IPermission permission;

    public PermissionSettingsClickListener(Activity activity, IPermission permission, int kind) {
        this.activity = activity;
        this.permission = permission;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        XXPermissions.startPermissionActivity(activity, Collections.singletonList(permission));
    }
}
