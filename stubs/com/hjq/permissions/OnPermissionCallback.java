// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/** Told which of the requested permissions are granted and which are denied once a request ends. */
public interface OnPermissionCallback {
    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
