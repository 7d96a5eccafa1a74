package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

/**
 * The confirm button of the album's permission dialog (new PermissionRequestAction(0, activity, openAlbum),
 * AddPhotoAction): requests read-media-images and opens the album once it is granted; a denial does nothing.
 */
public final class PermissionRequestAction implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final ThunkProvider onGranted;

    public PermissionRequestAction(int kind, Activity activity, ThunkProvider onGranted) {
        this.activity = activity;
        this.onGranted = onGranted;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        XXPermissions.with(activity).permission(PermissionLists.getReadMediaImagesPermission()).request((granted, denied) -> {
            if (denied.isEmpty()) {
                onGranted.invoke();
            }
        });
    }
}
