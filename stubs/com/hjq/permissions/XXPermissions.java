// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: grant checks
// through the permissions' own Android checks.
package com.hjq.permissions;

import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public final class XXPermissions {
    private XXPermissions() {}

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        return permission.isGrantedPermission(context);
    }

    public static boolean isGrantedPermissions(Context context, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            if (!permission.isGrantedPermission(context)) {
                return false;
            }
        }
        return true;
    }
}
