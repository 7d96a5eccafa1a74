package unnamed;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Permission request callbacks, by kind: 1 and 2 run a refresh task; 3 stores in the state whether the (notification)
 * permission was granted; 15 runs an action once everything was granted. The (item, kind) shape (LambdaContent's keyed
 * item contents, kinds 1, 2, 3) is a content block: it composes the item's content.
 */
public final class CallbackAdapter implements OnPermissionCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
        switch (this.kind) {
            case 1:
            case 2:
                // PermissionTask 0/1: whatever the answer (overlay, accessibility), the refresh task reads both
                // grants back into the states.
                ((ComposableFunction) this.target).invoke();
                return;
            case 3:
                ((MutableStateHolder) this.target).setValue(deniedList.isEmpty());
                return;
            case 15:
                // ComposeUtils.runWithStoragePermission: the picker action runs once both storage permissions are granted.
                if (deniedList.isEmpty()) {
                    ((ComposableFunction) this.target).invoke();
                }
                return;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }

    /** LambdaContent's shape: new CallbackAdapter(item, kind), a keyed item's content block (kinds 1, 2, 3). */
    public CallbackAdapter(ItemHolder item, int kind) {
        this.kind = kind;
        this.target = item;
    }

    /**
     * UiActionLambda kind 0's shape: the cover grid's "no cover" item (kind 4) with the selected cover, the list state
     * and its click. Nothing builds that kind, and its body is not in the dump: it is no content block here.
     */
    public CallbackAdapter(String selected, HomeCoverUiState state, ThunkProvider onNoCover, int kind) {
        this.kind = kind;
        this.target = onNoCover;
    }

    /** (composer, changed): composes the item's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(this.target instanceof ItemHolder item) || kind < 1 || kind > 3) {
            throw new IllegalStateException("CallbackAdapter kind " + kind + " is not a content block");
        }
        return item.content.invoke(composer, changed);
    }
}
