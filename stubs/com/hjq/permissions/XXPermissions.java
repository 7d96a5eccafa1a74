// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: grant checks
// through the permissions' own Android checks.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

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

    // Permissions this process has asked the system for (a denied one asked before may be "don't ask again").
    private static final Set<String> requested = new HashSet<>();
    private static final AtomicInteger requestKeys = new AtomicInteger();

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    // Denied after being asked, and the system no longer shows a rationale: a request cannot prompt again.
    public static boolean isDoNotAskAgainPermissions(Activity activity, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            String name = permission.getPermissionName();
            if (!permission.isGrantedPermission(activity) && requested.contains(name)
                    && !activity.shouldShowRequestPermissionRationale(name)) {
                return true;
            }
        }
        return false;
    }

    // The same check for one permission.
    public static boolean isDoNotAskAgainPermission(Activity activity, IPermission permission) {
        List<IPermission> permissions = new ArrayList<>();
        permissions.add(permission);
        return isDoNotAskAgainPermissions(activity, permissions);
    }

    // The request as a support fragment (a) or a platform fragment (b) starts it: asked through the fragment's
    // activity, the outcome goes to the callback.
    @SuppressWarnings("unchecked")
    public static void a(Activity activity, androidx.fragment.app.Fragment fragment, List permissions, OnPermissionCallback callback) {
        request(activity, permissions, callback);
    }

    @SuppressWarnings("unchecked")
    public static void b(Activity activity, android.app.Fragment fragment, List permissions, OnPermissionCallback callback) {
        request(activity, permissions, callback);
    }

    // The same request once a permission fragment has finished (no fragment of its own).
    @SuppressWarnings("unchecked")
    public static void c(Activity activity, List permissions, OnPermissionCallback callback) {
        request(activity, permissions, callback);
    }

    private static void request(Activity activity, List<IPermission> permissions, OnPermissionCallback callback) {
        Request request = with(activity);
        for (IPermission permission : permissions) {
            request.permission(permission);
        }
        request.request(callback);
    }

    // Opens the app's page in the system settings, where the user grants the permissions by hand.
    public static void startPermissionActivity(Activity activity, List<?> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    // The same page, the permissions given one by one.
    public static void startPermissionActivity(Activity activity, IPermission... permissions) {
        startPermissionActivity(activity, java.util.Arrays.asList(permissions));
    }

    // The same page from any context (a new task when the context is not an activity).
    public static void startPermissionActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A permission request being built: the permissions, then request(callback). */
    public static final class Request {
        private final Activity activity;
        private final List<IPermission> permissions = new ArrayList<>();

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(IPermission permission) {
            permissions.add(permission);
            return this;
        }

        // Asks the system for the permissions not granted yet (through the activity's result registry), then
        // tells the callback which are granted and which are denied.
        public void request(OnPermissionCallback callback) {
            List<String> missing = new ArrayList<>();
            for (IPermission permission : permissions) {
                if (!permission.isGrantedPermission(activity)) {
                    missing.add(permission.getPermissionName());
                }
            }
            if (missing.isEmpty() || !(activity instanceof ComponentActivity)) {
                report(callback);
                return;
            }
            requested.addAll(missing);
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "XXPermissions#" + requestKeys.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher[0].unregister();
                        report(callback);
                    });
            launcher[0].launch(missing.toArray(new String[0]));
        }

        private void report(OnPermissionCallback callback) {
            List<IPermission> granted = new ArrayList<>();
            List<IPermission> denied = new ArrayList<>();
            for (IPermission permission : permissions) {
                (permission.isGrantedPermission(activity) ? granted : denied).add(permission);
            }
            callback.onResult(granted, denied);
        }
    }
}
