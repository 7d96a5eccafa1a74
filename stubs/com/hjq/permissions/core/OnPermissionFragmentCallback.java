// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions.core;

/** Told when the permission fragment is ready to ask (the request then goes out). */
public interface OnPermissionFragmentCallback {
    void onRequestPermissionFinish();
}
