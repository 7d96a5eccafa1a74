package unnamed;

import android.content.Context;
import cn.torvotra.bill.type.ToastType;

/**
 * The recycle bin's empty-bin action (ActionTask 27 runs it when the clear action is tapped with no groups): a hint
 * toast saying there is nothing to clear.
 */
public final class ContextAction implements ThunkProvider {
    private final Context context;
    /** R8's selector: 4 is the invite page's 说明 action (BillUiComposables.InviteScreen), the others the recycle bin's. */
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.text = null;
    }

    /** The text the (text, context, kind) shape copies; null in the other shape. */
    private final String text;

    /** BillComposeLambda's profile card (the ID row, kind 4): copies the user's ID to the clipboard. */
    public ContextAction(String text, Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (text != null) {
            ClipboardHelper.copyText(text);
            AutoBillUiKt.showToast(context, "已复制", ToastType.Success);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            new android.app.AlertDialog.Builder(context)
                    .setTitle("\u9080\u8bf7\u8bf4\u660e")
                    .setMessage("\u597d\u53cb\u586b\u5199\u4f60\u7684\u9080\u8bf7\u7801\u5e76\u7ed1\u5b9a\u540e\uff0c\u4f1a\u51fa\u73b0\u5728\u5df2\u9080\u8bf7\u7528\u6237\u5217\u8868\u4e2d")
                    .setPositiveButton("\u77e5\u9053\u4e86", null)
                    .show();
            return kotlin.Unit.INSTANCE;
        }
        AutoBillUiKt.showToast(context, "回收站中没有账单", ToastType.Hint);
        return kotlin.Unit.INSTANCE;
    }
}
