/*
 * Bundles three objects so that one instance can serve either as an XXPermissions fragment
 * callback or as a permission-result callback. The first constructor fills the fields with an
 * Activity, a permission List and an OnPermissionCallback, which onRequestPermissionFinish passes
 * on to XXPermissions.c. The second constructor fills them with an Activity and two
 * SettingsActionRunner actions, which onResult chooses between.
 */
package unnamed;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.core.OnPermissionFragmentCallback;
import com.hjq.permissions.permission.PermissionLists;

import java.util.Collection;
import java.util.List;

public final class NotificationPermissionCallback implements OnPermissionCallback, OnPermissionFragmentCallback {
    public final Object activity;
    public final Object permissions;
    public final Object callback;

    public NotificationPermissionCallback(Activity activity, List permissions, OnPermissionCallback callback) {
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
    }

    /**
     * Argument order differs from the other constructor: the first argument fills permissions and
     * the second fills activity.
     */
    public NotificationPermissionCallback(Object permissions, Object activity, Object callback) {
        this.permissions = permissions;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onRequestPermissionFinish() {
        // The casts only succeed when the instance came from the first constructor; with
        // SettingsActionRunner values in the fields this throws ClassCastException.
        XXPermissions.c((Activity)this.activity, (List)this.permissions, (OnPermissionCallback)this.callback);
    }

    @Override
    public void onResult(List list, List list2) {
        // The permissions and callback fields hold actions here, so an instance built by the first
        // constructor fails these casts.
        SettingsActionRunner safeOnGranted = (SettingsActionRunner)this.permissions;
        Activity activity = (Activity)this.activity;
        SettingsActionRunner onGranted = (SettingsActionRunner)this.callback;

        // A non-empty second list runs the action from the permissions field. If the
        // post-notifications permission is also marked do-not-ask-again, a dialog then offers to
        // open settings so notifications can be enabled by hand.
        if (!((Collection)list2).isEmpty()) {
            safeOnGranted.invoke();
            if (XXPermissions.isDoNotAskAgainPermission(activity, PermissionLists.getPostNotificationsPermission())) {
                ComposeUiDefaults.showDialog(activity, "提示", "您已拒绝通知权限，点击确定跳转至设置手动开启", null, new PermissionDialogClickListener(activity, 0), "取消", null, 200);
            }
        } else {
            // An empty second list runs the action from the callback field instead.
            onGranted.invoke();
        }
    }
}
