/*
 * Handles the result of a storage permission request for bill export. When no permission is
 * missing, it reads the start and end times and asks the view model to export that range, passing
 * a handler built from the context and both holders. Otherwise it shows a dialog saying storage
 * permission was permanently denied, with a settings button that runs an activity action on the
 * denied permissions and a cancel button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.torvotra.bill.viewmodel.BillExportViewModel;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class ExportPermissionCallback implements OnPermissionCallback {
    public final Activity activity;
    public final Context context;
    public final MutableStateHolder endTime;
    public final MutableStateHolder startTime;
    public final BillExportViewModel viewModel;

    public ExportPermissionCallback(BillExportViewModel billExportViewModel, Activity activity, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Context context) {
        this.viewModel = billExportViewModel;
        this.activity = activity;
        this.startTime = mutableStateHolder;
        this.endTime = mutableStateHolder2;
        this.context = context;
    }

    @Override
    public final void onResult(List list, List noPermissionList) {
        // A null list throws NullPointerException here, before any work is done.
        list.getClass();
        noPermissionList.getClass();
        if (noPermissionList.isEmpty()) {
            // Both holders must hold Numbers; their values are read when the result arrives, not
            // when the callback is built.
            long longValue = ((Number) this.startTime.getValue()).longValue();
            long longValue2 = ((Number) this.endTime.getValue()).longValue();
            Context context = this.context;
            this.viewModel.export(longValue, longValue2, new BillSettingsHandler(context, this.startTime, this.endTime, 1));
            return;
        }
        Activity context2 = this.activity;
        AlertBuilder alertBuilder = new AlertBuilder(context2);
        AlertParams alertParams = (AlertParams) alertBuilder.params;
        alertParams.title = "权限不足";
        alertParams.message = "您已永久拒绝存储权限，导出账单需要打开存储权限，点击去设置打开存储权限后重试";
        alertBuilder.setPositiveButton("去设置", new ActivityAction(0, context2, noPermissionList));
        alertBuilder.setNegativeButton("取消", new DismissListener(0));
        alertBuilder.show();
    }
}
