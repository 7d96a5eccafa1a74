package unnamed;

import android.content.Context;
import cn.torvotra.bill.type.ToastType;

/**
 * The recycle bin's empty-bin action (ActionTask 27 runs it when the clear action is tapped with no groups): a hint
 * toast saying there is nothing to clear.
 */
public final class ContextAction implements ThunkProvider {
    private final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        AutoBillUiKt.showToast(context, "回收站中没有账单", ToastType.Hint);
        return kotlin.Unit.INSTANCE;
    }
}
