package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

/**
 * App lambda (absent from the dump): the DisposableEffect of the budget screen - while the screen is shown, each
 * ON_RESUME re-reads the notification permission into notificationGranted; disposing removes the observer.
 * The int is R8's selector.
 */
public final class PermissionRefreshObserver implements OneArgLambda {
    private final LifecycleHost lifecycleOwner;
    private final Context context;
    private final MutableStateHolder notificationGranted;

    public PermissionRefreshObserver(LifecycleHost lifecycleOwner, Context context, MutableStateHolder notificationGranted,
            int which) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notificationGranted = notificationGranted;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                notificationGranted.setValue(XXPermissions.isGrantedPermission(context,
                        PermissionLists.getPostNotificationsPermission()));
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
