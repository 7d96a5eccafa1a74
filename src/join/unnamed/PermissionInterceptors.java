/*
 * Answers the camera picker's permission questions by forwarding both calls to a
 * PermissionsInterceptCallbacks built with the same kind, so camera and gallery ask for and check
 * permissions the same way.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

/** The camera picker's permission interceptor (CameraLauncher, kind 5): as the gallery's (PermissionsInterceptCallbacks). */
public final class PermissionInterceptors implements OnPermissionsInterceptListener {
    public final int kind;
    private final PermissionsInterceptCallbacks callbacks;

    public PermissionInterceptors(int kind) {
        this.kind = kind;
        // One delegate per instance, created here; kind is only copied into it and kept for
        // reading.
        this.callbacks = new PermissionsInterceptCallbacks(kind);
    }

    @Override
    public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener listener) {
        callbacks.requestPermission(fragment, permissions, listener);
    }

    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissions) {
        return callbacks.hasPermissions(fragment, permissions);
    }
}
