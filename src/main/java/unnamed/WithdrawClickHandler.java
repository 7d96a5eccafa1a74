/*
 * Handles a one-argument callback chosen by id, always returning ig5.a. Other ids read the
 * WalletViewModel's current WalletUiState and check, in order, a selected amount, a chosen
 * withdrawal way and, for WeChat, an installed app and a high enough supported API level. A hint
 * toast is shown and processing stops at the first failure, and withdraw is called only when every
 * check passes.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.viewmodel.WalletUiState;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import com.tencent.mm.opensdk.openapi.IWXAPI;


/**
 * Id 0 confirms a restore (RecycleBinViewModel hands it the answer) with a toast. Any other id validates the wallet state before a
 * withdrawal.
 */
public final class WithdrawClickHandler implements dr1 {
    public final int id;
    public final Context context;

    public WithdrawClickHandler(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ig5 unit = ig5.a;
        Context context = this.context;
        switch (i) {
            case 0:
                // The argument must be non-null; its value is ignored.
                obj.getClass();
                AutoBillUiKt.showToast(context, "恢复成功", ToastType.Success);
                return unit;
            default:
                WalletViewModel walletViewModel = (WalletViewModel) obj;
                walletViewModel.getClass();
                WalletUiState value = (WalletUiState) walletViewModel.getUiState().getValue();
                int i2 = value.getSelectedWithdrawIndex();
                WithdrawWayType withdrawWayType = value.getWithdrawWay();
                // An index of -1 means no amount is selected, which is checked before the
                // withdrawal way.
                if (i2 == -1) {
                    AutoBillUiKt.showHintToast(context, "请选择提现金额");
                } else if (withdrawWayType == null) {
                    AutoBillUiKt.showHintToast(context, "请选择提现方式");
                } else {
                    WithdrawWayType withdrawWayType2 = WithdrawWayType.WECHAT;
                    if (withdrawWayType == withdrawWayType2) {
                        IWXAPI iwxapi = WxApiHolder.api;
                        // A null WxApiHolder.api counts the same as WeChat not being installed.
                        if (iwxapi == null || !iwxapi.isWXAppInstalled()) {
                            AutoBillUiKt.showHintToast(context, "请先安装微信");
                            return unit;
                        }
                    }
                    if (withdrawWayType == withdrawWayType2) {
                        IWXAPI iwxapi2 = WxApiHolder.api;
                        // A null api reads as level 0; the reported level must reach the fixed
                        // minimum 620889344, or the upgrade hint is shown.
                        if ((iwxapi2 != null ? iwxapi2.getWXAppSupportAPI() : 0) < 620889344) {
                            AutoBillUiKt.showHintToast(context, "当前微信版本过低,请升级后再试");
                            return unit;
                        }
                    }
                    // Reached only after every check passes; the two WeChat checks are skipped for
                    // any other withdrawal way.
                    walletViewModel.withdraw(withdrawWayType, walletViewModel.selectedWithdrawMoneyId());
                }
                return unit;
        }
    }
}
