/*
 * Lets the picture picker ask for permissions through XXPermissions. requestPermission adds each
 * name as a plain runtime permission to one request on the fragment's activity and reports a
 * single yes or no back; hasPermissions checks the system grant of each name directly.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import android.content.pm.PackageManager;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;


/**
 * The picture picker's permission interceptor (ComposeUtils.openGalleryPicker, kind 4): the picker's permissions are
 * asked through XXPermissions on the fragment's activity, and the picker is told the outcome.
 */
public final class PermissionsInterceptCallbacks implements OnPermissionsInterceptListener {
    public final int kind;

    public PermissionsInterceptCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener listener) {
        // requireActivity throws if the fragment is not attached, so this has to run while the
        // picker's fragment is shown.
        XXPermissions.Request request = XXPermissions.with(fragment.requireActivity());
        for (String name : permissions) {
            request.permission(runtimePermission(name));
        }
        // The listener always gets the full permission array, with true only when no permission
        // was denied; one refusal out of two yields false.
        request.request((granted, denied) -> listener.onCall(permissions, denied.isEmpty()));
    }

    /** A plain runtime permission, granted when the system says so. */
    private static IPermission runtimePermission(String name) {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return name;
            }

            @Override
            public boolean isGrantedPermission(android.content.Context context) {
                return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }

    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissions) {
        // Stops at the first name not granted; an empty array returns true.
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
