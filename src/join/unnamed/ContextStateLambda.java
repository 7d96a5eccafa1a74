package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The count dialog's confirm callback (new ContextStateLambda(context, endCount, countDialogVisible, 2)): a positive
 * whole number becomes the end count and closes the dialog; anything else is refused with a toast.
 */
public final class ContextStateLambda implements ValueCallback, Lambda1, ThunkProvider {
    private final Context context;
    private final MutableStateHolder endCount;
    private final MutableStateHolder visible;
    /** Second shape (BillUiComposables, new ContextStateLambda(context, state, kind)): a no-argument action on one state. */
    private final MutableStateHolder state;
    private final int kind;

    public ContextStateLambda(Context context, MutableStateHolder endCount, MutableStateHolder visible, int kind) {
        this.context = context;
        this.endCount = endCount;
        this.visible = visible;
        this.state = null;
        this.kind = kind;
    }

    public ContextStateLambda(Context context, MutableStateHolder state, int kind) {
        this.context = context;
        this.endCount = null;
        this.visible = null;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The second shape's actions are SettingsActionRunner's of the same kind (3 asks for the notification permission,
     * 11 picks the reminder time, 12 / 13 edit the reminder's title / content, for members only).
     */
    @Override
    public Object invoke() {
        return new SettingsActionRunner(context, state, kind).invoke();
    }

    @Override
    public Object invoke(Object text) {
        int count;
        try {
            count = Integer.parseInt(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count <= 0) {
            Toast.makeText(context, "请输入大于0的次数", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        endCount.setValue(count);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
