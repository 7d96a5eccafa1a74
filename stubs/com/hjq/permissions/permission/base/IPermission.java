// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions.permission.base;

import android.content.Context;

/** One Android permission, normal or special, that can tell whether it is granted. */
public interface IPermission {
    String getPermissionName();

    boolean isGrantedPermission(Context context);
}
