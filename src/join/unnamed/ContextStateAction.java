package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

/**
 * R8-merged one-argument callback over a context and the settings state (BillSettingsComposablesKt.SettingsPanel):
 * 4 the fingerprint-unlock switch, 5 the notification quick-add switch, 6 the lock-on-background switch.
 */
public final class ContextStateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final MutableStateHolder state;
    public final int kind;

    public ContextStateAction(Context context, MutableStateHolder state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 4:
                // A device without a fingerprint sensor can't turn the lock on.
                if (on && !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                    AutoBillUiKt.showHintToast(context, "当前设备不支持指纹");
                    break;
                }
                BillSettingsComposablesKt.saveSettings(state, on, null, null, null, null, null, null, null, null, null, null, 4094 & ~2);
                break;
            case 5: {
                // Turning it on asks for the notification permission first; PermissionResultHandler (mode 1) then
                // shows the notification, or saves the switch off when the permission is refused.
                Activity activity = on ? AutoBillUiKt.findActivity(context) : null;
                if (activity == null) {
                    BillSettingsComposablesKt.updateFastAddNotification(context, state, on);
                    break;
                }
                IPermission permission = PermissionLists.getPostNotificationsPermission();
                XXPermissions.with(activity).permission(permission).request(new PermissionResultHandler(activity, permission, context, state));
                break;
            }
            case 6:
                BillSettingsComposablesKt.saveSettings(state, null, null, on, null, null, null, null, null, null, null, null, 4094 & ~8);
                break;
            default:
                throw new IllegalStateException("ContextStateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
