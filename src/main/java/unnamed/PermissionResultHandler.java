/*
 * Acts as a permission callback in a mode chosen at construction. Mode 0 holds two
 * SettingsActionRunner actions, mode 1 holds a Context and a MutableStateHolder, and the third
 * constructor takes its mode from the caller along with a fragment, a permission list and a
 * callback. onResult treats an empty denied list as success; otherwise it takes a failure path
 * that may show a dialog. onRequestPermissionFinish forwards the stored values to one of two
 * XXPermissions methods. The Object fields hold different types in each mode, so every method
 * casts them to what its mode stored.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.core.OnPermissionFragmentCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public final class PermissionResultHandler implements OnPermissionCallback, OnPermissionFragmentCallback {
    /**
     * Set to 0 or 1 by the first two constructors, or to the caller's value by the third; it
     * decides how the Object fields are cast.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Activity activity;
    public final Object permission;

    public PermissionResultHandler(Activity act, IPermission perm, Context ctx, MutableStateHolder state) {
        this.mode = 1;
        this.activity = act;
        this.permission = perm;
        this.primary = ctx;
        this.secondary = state;
    }

    public PermissionResultHandler(SettingsActionRunner settingsActionRunner, SettingsActionRunner settingsActionRunner2, Activity activity, IPermission iPermission) {
        this.mode = 0;
        this.primary = settingsActionRunner;
        this.secondary = settingsActionRunner2;
        this.activity = activity;
        this.permission = iPermission;
    }

    /**
     * In this form, permission holds the OnPermissionCallback rather than an IPermission.
     */
    public PermissionResultHandler(Activity act, Object primary, List secondary, OnPermissionCallback callback, int mode) {
        this.mode = mode;
        this.activity = act;
        this.primary = primary;
        this.secondary = secondary;
        this.permission = callback;
    }

    @Override
    public final void onRequestPermissionFinish() {
        switch (this.mode) {
            case 2:
                XXPermissions.b(this.activity, (Fragment) this.primary, (List) this.secondary, (OnPermissionCallback) this.permission);
                break;
            default:
                XXPermissions.a(this.activity, (androidx.fragment.app.Fragment) this.primary, (List) this.secondary, (OnPermissionCallback) this.permission);
                break;
        }
    }

    @Override
    public void onResult(List<IPermission> permissions, List<IPermission> noPermission) {
        switch (this.mode) {
            case 0:
                // If nothing was denied, the primary action runs. Otherwise the secondary action
                // runs first, and the settings dialog appears only when the permission is marked
                // do-not-ask-again.
                if (noPermission.isEmpty()) {
                    ((SettingsActionRunner) this.primary).invoke();
                } else {
                    ((SettingsActionRunner) this.secondary).invoke();
                    if (XXPermissions.isDoNotAskAgainPermission(this.activity, (IPermission) this.permission)) {
                        ComposeNodeKeys.showDialog(this.activity, "开启预算提醒", "通知权限已在系统中关闭，请前往设置开启，才能接收预算使用进度。", "去设置", new PermissionSettingsAction(this.activity, (IPermission) this.permission, 0), "稍后再说", null, 192);
                    }
                }
                break;
            default:
                // For other modes, full success updates the fast-add notification with true. A
                // denial saves settings with Boolean.FALSE and, under the same do-not-ask-again
                // check, shows a dialog whose action is a PermissionSettingsAction.
                if (noPermission.isEmpty()) {
                    BillSettingsComposablesKt.updateFastAddNotification((Context) this.primary, (MutableStateHolder) this.secondary, true);
                } else {
                    // Every slot except one is null, and Boolean.FALSE is the only value supplied.
                    BillSettingsComposablesKt.saveSettings((MutableStateHolder) this.secondary, null, null, null, null, null, Boolean.FALSE, null, null, null, null, null, 4030);
                    if (XXPermissions.isDoNotAskAgainPermission(this.activity, (IPermission) this.permission)) {
                        ComposeNodeKeys.showDialog(this.activity, "提示", "您已拒绝通知权限，点击确定跳转至设置手动开启", null, new PermissionSettingsAction(this.activity, (IPermission) this.permission, 2), "取消", null, 200);
                    }
                }
                break;
        }
    }
}
