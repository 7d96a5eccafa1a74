// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: each permission
// checks its grant with the plain Android API for it.
package com.hjq.permissions.permission;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.hjq.permissions.permission.base.IPermission;

/**
 * Each factory returns an IPermission whose name is the Android manifest permission and whose
 * grant check calls the matching platform API directly: the overlay setting, the list of enabled
 * accessibility services, the notification manager, the power manager or checkSelfPermission.
 */
public final class PermissionLists {
    private PermissionLists() {}

    // Drawing over other apps (floating windows).
    public static IPermission getSystemAlertWindowPermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.SYSTEM_ALERT_WINDOW";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                return Settings.canDrawOverlays(context);
            }
        };
    }

    // The given accessibility service is enabled in the system settings.
    public static IPermission getBindAccessibilityServicePermission(Class<? extends AccessibilityService> service) {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.BIND_ACCESSIBILITY_SERVICE";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (enabled == null) {
                    return false;
                }
                ComponentName component = new ComponentName(context, service);
                TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                splitter.setString(enabled);
                for (String name : splitter) {
                    if (component.equals(ComponentName.unflattenFromString(name))) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    // Posting notifications: a runtime permission from Android 13, the app's notification switch before.
    public static IPermission getPostNotificationsPermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.POST_NOTIFICATIONS";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                if (Build.VERSION.SDK_INT >= 33) {
                    return context.checkSelfPermission(getPermissionName()) == PackageManager.PERMISSION_GRANTED;
                }
                android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
                return manager == null || manager.areNotificationsEnabled();
            }
        };
    }

    // Writing shared storage: a runtime permission up to Android 9; from Android 10 (scoped storage) not needed.
    public static IPermission getWriteExternalStoragePermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.WRITE_EXTERNAL_STORAGE";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                return Build.VERSION.SDK_INT >= 29
                        || context.checkSelfPermission(getPermissionName()) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }

    // Exemption from battery optimisation (Doze) for this app, as the power manager reports it.
    public static IPermission getRequestIgnoreBatteryOptimizationsPermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
                return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            }
        };
    }

    // Taking pictures with the camera: a runtime permission.
    public static IPermission getCameraPermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return "android.permission.CAMERA";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                return context.checkSelfPermission(getPermissionName()) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }

    // Reading the user's pictures: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before.
    public static IPermission getReadMediaImagesPermission() {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
            }

            @Override
            public boolean isGrantedPermission(Context context) {
                return context.checkSelfPermission(getPermissionName()) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }
}
