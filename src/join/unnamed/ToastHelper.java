package unnamed;

import android.content.Context;

import cn.torvotra.bill.type.ToastType;

/** Another name of AutoBillUiKt.showToast (BillCoroutine case 13): a toast of the given type. */
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(Context context, String message, ToastType type) {
        AutoBillUiKt.showToast(context, message, type);
    }
}
