package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;

/**
 * A runtime-permission request as ComposeUtils.runWithStoragePermission builds it (below Android 10, the storage
 * permissions): the permissions are asked through XXPermissions on the current activity, and onGrantedAs is told
 * which were granted and which denied. The request in flight is kept in instance. onPermissionDeniedAs (a picture
 * picker denial listener, which needs the picker's fragment) is kept but not called here.
 */
public final class PermissionRequest {
    public static PermissionRequest instance;

    public String[] permissions;
    public Object onPermissionDeniedAs;
    public OnPermissionCallback onGrantedAs;

    public void start() {
        Activity activity = ActivityTracker.currentActivity();
        if (activity == null || permissions == null) {
            return;
        }
        XXPermissions.Request request = XXPermissions.with(activity);
        for (String name : permissions) {
            if (name != null) {
                request.permission(runtimePermission(name));
            }
        }
        request.request((granted, denied) -> {
            instance = null;
            if (onGrantedAs != null) {
                onGrantedAs.onResult(granted, denied);
            }
        });
    }

    private static IPermission runtimePermission(String name) {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return name;
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }
}
