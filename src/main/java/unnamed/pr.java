/*
 * Turns an action id fixed at construction into an effect on the stored `Context`: a settings
 * screen, toasts, or message and alert dialogs. Id 0 returns whatever `AutoBillUiKt.runForContext`
 * gives, and every other id returns `ig5.a`. Ids outside 0–8 reach the default branch, which
 * builds the wallet explanation dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;

import cn.torvotra.bill.bean.RemoteConfigBean;
import cn.torvotra.bill.type.ToastType;

import com.hjq.permissions.XXPermissions;

// Runs one of several context-bound UI actions, selected by the action id.
public final class pr implements br1 {
    public final int action;
    public final Context context;

    public pr(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Context context = this.context;
        ig5 unit = ig5.a;
        switch (i) {
            case 0:
                return AutoBillUiKt.runForContext(context);
            case 1:
                // Opens battery saver settings only when some activity resolves the intent.
                // Otherwise it falls back to XXPermissions' permission screen.
                Intent intent = new Intent("android.settings.BATTERY_SAVER_SETTINGS");
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    XXPermissions.startPermissionActivity(context);
                }
                return unit;
            case 2:
                AutoBillUiKt.showHintToast(context, "账单删除成功");
                return unit;
            // Shows the same hint toast as action 2.
            case 3:
                AutoBillUiKt.showHintToast(context, "账单删除成功");
                return unit;
            case 4:
                // Mode 63 is `Html.FROM_HTML_MODE_COMPACT`; the styled spans colour two menu paths
                // inside the text.
                Spanned fromHtml = Html.fromHtml("邀请码用于邀请其他用户注册绑定并获得奖励。您可以在<span style=\"color: #3565D1;\"> “我->分享应用给朋友”</span> 分享邀请链接给朋友下载本应用，如未绑定成功也可以在本页面手动输入邀请码进行绑定。被邀请用户注册成功并绑定到您的账号下后，下级用户开通或订阅会员后会按比例折返金额到您的钱包中，具体比例请前往<span style=\"color: #3565D1;\"> “我->钱包余额”</span>中查看。<br>如果您开通了会员则您所绑定的所有下级用户则会按您开通或订阅会员的时长按一定比例增加会员时长，具体比例如下：<br>月度会员：增加3天时长<br>季度会员：增加15天时长<br>年度会员：增加45天时长<br>永久会员：增加60天时长<br>如果下级用户已经是永久会员则不会增加时长。", 63);
                // Four nulls and 248 follow the message. Action 8 instead passes a button label, a
                // listener and 224.
                ComposeUiDefaults.showMessageDialog(context, "邀请说明", fromHtml, null, null, null, null, 248);
                return unit;
            case 5:
                g13 dialogBuilder = new g13(context);
                i7 alertParams = (i7) dialogBuilder.b;
                alertParams.d = "加入我们";
                alertParams.f = "您可以通过以下方式加入我们的大家庭哦！";
                // The only button here uses a `WechatCopyClickListener` with id 1; action 8 uses
                // id 2.
                dialogBuilder.k("微信", new WechatCopyClickListener(context, 1));
                dialogBuilder.i();
                return unit;
            case 6:
                AutoBillUiKt.showToast(context, "暂无可操作的账单", ToastType.Hint);
                return unit;
            case 7:
                AutoBillUiKt.showToast(context, "订单查询失败,请联系客服", ToastType.Error);
                return unit;
            case 8:
                ComposeUiDefaults.showMessageDialog(context, "会员未到账?", "如果您在订阅会员的过程中出现付费成功后会员未生效的情况,请带上截图点击联系客服进行处理", "联系客服", new WechatCopyClickListener(context, 2), null, null, 224);
                return unit;
            default:
                g13 dialogBuilder2 = new g13(context);
                i7 alertParams2 = (i7) dialogBuilder2.b;
                alertParams2.d = "钱包说明";
                RemoteConfigBean remoteConfigBean = ConfigHolder.remoteConfig;
                // The ratio comes from `ConfigHolder.remoteConfig` when it is set. Otherwise
                // `ct4.l` receives null as its middle part.
                alertParams2.f = ct4.l("钱包余额是由当前用户及当前用户邀请之后绑定的下级订阅会员之后产生的，当用户及他的下级订阅会员之后，所支付金额的", remoteConfigBean != null ? remoteConfigBean.getCashbackRatio() : null, "%会自动存入钱包余额，用户可以通过提现的方式将钱包余额提现到支付宝/微信账户中，通过兑换码兑换的商品则不会获得余额。");
                dialogBuilder2.k("确定", new of1(0));
                dialogBuilder2.i();
                return unit;
        }
    }
}
