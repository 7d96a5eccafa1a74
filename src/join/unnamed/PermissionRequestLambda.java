package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

/**
 * App lambda (absent from the dump): the budget prompt's "open notifications" action asks for the notification
 * permission; a grant updates notificationGranted, a refusal counts as dismissing the prompt. The int is R8's selector.
 */
public final class PermissionRequestLambda implements NoArgLambda {
    private final Context context;
    private final MutableStateHolder promptDismissed;
    private final MutableStateHolder notificationGranted;

    public PermissionRequestLambda(Context context, MutableStateHolder promptDismissed, MutableStateHolder notificationGranted,
            int which) {
        this.context = context;
        this.promptDismissed = promptDismissed;
        this.notificationGranted = notificationGranted;
    }

    @Override
    public Object invoke() {
        Context host = context;
        while (!(host instanceof Activity) && host instanceof ContextWrapper) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        XXPermissions.with((Activity) host).permission(PermissionLists.getPostNotificationsPermission()).request((grantedList, deniedList) -> {
            boolean allGranted = deniedList.isEmpty();
            notificationGranted.setValue(allGranted);
            if (!allGranted) {
                promptDismissed.setValue(Boolean.TRUE);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
