/*
 * Dialog button listener that sends the user to a permission screen through XXPermissions. The
 * request type fixed at construction picks the permission, and the clicked button index is
 * ignored, so any button that uses this listener starts the same request.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int requestType;
    public final Activity activity;

    public PermissionDialogClickListener(Activity activity, int requestType) {
        this.requestType = requestType;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int i2 = this.requestType;
        Activity activity = this.activity;
        // Type 0 requests the post-notifications permission; every other value requests exemption
        // from battery optimisations.
        switch (i2) {
            case 0:
                XXPermissions.startPermissionActivity(activity, new IPermission[]{PermissionLists.getPostNotificationsPermission()});
                return;
            default:
                XXPermissions.startPermissionActivity(activity, new IPermission[]{PermissionLists.getRequestIgnoreBatteryOptimizationsPermission()});
                return;
        }
    }
}
