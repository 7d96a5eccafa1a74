package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.lifecycle.ViewModelProvider;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.AppVersionBean;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;

import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Dialog confirm actions, by kind: 0 opens the app's permission settings for the denied permissions,
 * 2 binds the invite account and then runs the callback, 3 updates the app (the update dialog's "更新": the activity's
 * AppViewModel downloads the offered version's package, which goes to the installer), 4 saves the chosen home bill-day count
 * (item 0 = 7 days, else 30) into the settings state.
 */
public final class ActivityAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                XXPermissions.startPermissionActivity((Activity) this.first, (List) this.second);
                return;
            case 1:
                // UiActionRunnable case 6: "删除" in the delete-bill dialog deletes the bill the memory screen shows.
                ((ImageBillMemoryViewModel) this.first).deleteSelectedBill(() -> kotlin.Unit.INSTANCE);
                return;
            case 2: {
                ThunkProvider onBound = (ThunkProvider) this.second;
                ((InviteViewModel) this.first).bindInviteAccount(() -> {
                    onBound.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            case 3: {
                String url = ((AppVersionBean) this.second).getDownloadUrl();
                if (url != null) {
                    new ViewModelProvider((MainActivity) this.first).get(AppViewModel.class).downloadApk(url);
                }
                return;
            }
            case 4: {
                int days = ((IntBox) this.first).element == 0 ? 7 : 30;
                // every other setting keeps its current value (all default bits but homeShowBillDays')
                BillSettingsComposablesKt.saveSettings((MutableStateHolder) this.second, null, null, null, null, null, null, null, null, days, null, null, 3582);
                return;
            }
            default:
                throw new IllegalStateException("ActivityAction kind " + this.kind);
        }
    }
}
