/*
 * Each call to invoke runs one settings or account action chosen by kind, which is fixed at
 * construction, and every branch returns UnitResult.INSTANCE. All actions share one context, used
 * for dialogs, toasts and activity lookups, and one MutableStateHolder. Depending on kind, that
 * holder carries a Boolean flag, a time or amount string, or a SettingBean. Several kinds only
 * open a dialog, picker or permission request and hand state to a callback, so in those cases the
 * state change happens later rather than inside invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.torvotra.bill.bean.SettingBean;
import cn.torvotra.bill.type.ToastType;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SettingsActionRunner implements ThunkProvider {
    public final int kind;
    public final Context context;
    public final MutableStateHolder state;

    public SettingsActionRunner(Context context, MutableStateHolder state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        Object obj = UnitResult.INSTANCE;
        MutableStateHolder state = this.state;
        switch (i) {
            // Kinds 0 and 1 behave identically: they re-read permission status into state.
            case 0:
                AutoBillUiKt.refreshPermissionState(context, state);
                return obj;
            case 1:
                AutoBillUiKt.refreshPermissionState(context, state);
                return obj;
            case 2:
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                appPrefs.getClass();
                // The preference that marks the auto-bill notification as enabled is written
                // before the notification is shown, and state is refreshed afterwards so it
                // reflects the new setting.
                AppPrefs.autoBillNotifyIsOpenStore.write(appPrefs, AppPrefs.properties[9], Boolean.TRUE);
                new NotificationHelper(context).showAutoBillNotification();
                AutoBillUiKt.refreshPermissionState(context, state);
                return obj;
            case 3:
                // Nothing happens when no Activity can be found from the context.
                Activity findActivity = AutoBillUiKt.findActivity(context);
                if (findActivity != null) {
                    IPermission permission = PermissionLists.getPostNotificationsPermission();
                    permission.getClass();
                    // When the notification permission is marked do-not-ask-again, the permission
                    // settings screen is opened. Otherwise a normal request is made, and its
                    // result is handed to CallbackAdapter together with state.
                    if (XXPermissions.isDoNotAskAgainPermissions(findActivity, ComposeRememberer.listOfOne(permission))) {
                        XXPermissions.startPermissionActivity(findActivity, ComposeRememberer.listOfOne(permission));
                    } else {
                        XXPermissions.with(findActivity).permission(permission).request(new CallbackAdapter(3, (MutableStateHolder) state));
                    }
                }
                return obj;
            case 4:
                // Storage access and gallery picking are delegated; the MediaStateSetter callbacks
                // built on state are what later write into it.
                ComposeUtils.runWithStoragePermission(context, null, new MediaStateSetter(state, 19), 7);
                return obj;
            case 5:
                MediaStateSetter mediaStateSetter = new MediaStateSetter(state, 20);
                MediaStateSetter mediaStateSetter2 = new MediaStateSetter(state, 21);
                ComposeUtils.openGalleryPicker(context, mediaStateSetter, mediaStateSetter2);
                return obj;
            case 6:
                // The WeChat authorization request is sent only when the agreement check passes
                // and WxApiHolder.api is non-null; if either fails, invoke returns with no
                // feedback from this branch.
                if (LoginScreenKt.checkAgreement(context, state)) {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "bill_login";
                    IWXAPI iwxapi = WxApiHolder.api;
                    if (iwxapi != null) {
                        iwxapi.sendReq(req);
                    }
                }
                return obj;
            case 7:
                // Logout happens immediately here, unlike kind 8, which only asks for confirmation
                // and leaves the follow-up to DialogCallback.
                AppUtils.logout();
                UserScreenKt.refreshUserState(state);
                AutoBillUiKt.showHintToast(context, "注销成功");
                return obj;
            case 8:
                AlertBuilder alertBuilder = new AlertBuilder(context);
                DialogParams alertParams = (DialogParams) alertBuilder.params;
                alertParams.title = "提示";
                alertParams.message = "是否退出登录？";
                alertBuilder.setPositiveButton("确定", new DialogCallback(1, (MutableStateHolder) state));
                alertBuilder.setNegativeButton("取消", new DismissListener(0));
                alertBuilder.show();
                return obj;
            case 9:
                // Kinds 9 and 10 both set the flag to true and differ only in the toast: a hint
                // that budgets still work without notifications, or a success message.
                state.setValue(Boolean.TRUE);
                AutoBillUiKt.showHintToast(context, "未开启通知，仍可正常使用预算功能");
                return obj;
            case 10:
                state.setValue(Boolean.TRUE);
                AutoBillUiKt.showToast(context, "通知已开启，可接收预算使用进度", ToastType.Success);
                return obj;
            case 11:
                Activity findActivity2 = AutoBillUiKt.findActivity(context);
                FragmentActivity fragmentActivity = null;
                if (findActivity2 instanceof FragmentActivity) {
                    fragmentActivity = (FragmentActivity) findActivity2;
                }
                if (fragmentActivity != null) {
                    // State holds the saved time as text split on ':', with the hour as the first
                    // part and the minute as the second.
                    String value = (String) state.getValue();
                    List list = StringUtils.splitBy(value, 6, new String[]{":"});
                    PickerTime timeModel = new PickerTime(0);
                    // timeModel2 first copies the hour and minute of a fresh PickerTime(0), but
                    // both values are overwritten below by the parsed or default values.
                    int i2 = timeModel.hour;
                    int minute = timeModel.minute;
                    PickerTime timeModel2 = new PickerTime(1);
                    timeModel2.setMinute(minute);
                    timeModel2.format = i2 >= 12 ? 1 : 0;
                    timeModel2.hour = i2;
                    String str = (String) ListUtils.getOrNull(0, list);
                    Integer num;
                    int hour;
                    // Missing or unparseable parts fall back to 9:00. For example, "14:30" gives
                    // hour 14 with format 1 because the hour is at least 12, while "" gives hour 9
                    // with format 0.
                    if (str != null && (num = StringReplacer.toIntOrNull(str)) != null) {
                        hour = num;
                    } else {
                        hour = 9;
                    }
                    timeModel2.format = hour >= 12 ? 1 : 0;
                    timeModel2.hour = hour;
                    String str2 = (String) ListUtils.getOrNull(1, list);
                    Integer num2;
                    int minute2;
                    if (str2 != null && (num2 = StringReplacer.toIntOrNull(str2)) != null) {
                        minute2 = num2;
                    } else {
                        minute2 = 0;
                    }
                    timeModel2.setMinute(minute2);
                    TimePickerFragment timePickerFragment = new TimePickerFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel2);
                    bundle.putInt("TIME_PICKER_INPUT_MODE", 0);
                    bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                    bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", "选择时间");
                    bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                    bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                    bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                    timePickerFragment.setArguments(bundle);
                    // The callback is registered before show and receives both the fragment and
                    // state.
                    TimePickerCallback timePickerCallback = new TimePickerCallback(3, timePickerFragment, (MutableStateHolder) state);
                    timePickerFragment.listeners.add(timePickerCallback);
                    timePickerFragment.show(fragmentActivity.getSupportFragmentManager(), "MaterialTimePicker");
                }
                return obj;
            case 12:
                boolean isVip = AppUtils.isVip();
                // Editing the reminder title (kind 12) or content (kind 13) is open only to VIP
                // users; everyone else gets a membership dialog whose confirm button uses
                // WechatCopyClickListener. The two kinds differ only in their prompts, the number
                // passed to showInputDialog (15 versus 50) and the InputCallback variant.
                if (isVip) {
                    ComposeNodeKeys.showInputDialog(context, "请输入标题", "请输入提醒标题", 15, (String) state.getValue(), new InputCallback((MutableStateHolder) state, 8));
                } else {
                    AlertBuilder alertBuilder2 = new AlertBuilder(context);
                    DialogParams alertParams2 = (DialogParams) alertBuilder2.params;
                    alertParams2.title = "该功能需要订阅会员";
                    alertParams2.message = "这是会员专属功能，您需要订阅会员后才能使用它 \n\n 订阅会员后，您将获得全部的会员功能和服务。";
                    alertBuilder2.setNegativeButton("取消", new DismissListener(0));
                    alertBuilder2.setPositiveButton("了解一下", new WechatCopyClickListener(context, 0));
                    alertBuilder2.show();
                }
                return obj;
            case 13:
                boolean isVip2 = AppUtils.isVip();
                if (isVip2) {
                    ComposeNodeKeys.showInputDialog(context, "请输入内容", "请输入提醒内容", 50, (String) state.getValue(), new InputCallback((MutableStateHolder) state, 7));
                } else {
                    AlertBuilder alertBuilder3 = new AlertBuilder(context);
                    DialogParams alertParams3 = (DialogParams) alertBuilder3.params;
                    alertParams3.title = "该功能需要订阅会员";
                    alertParams3.message = "这是会员专属功能，您需要订阅会员后才能使用它 \n\n 订阅会员后，您将获得全部的会员功能和服务。";
                    alertBuilder3.setNegativeButton("取消", new DismissListener(0));
                    alertBuilder3.setPositiveButton("了解一下", new WechatCopyClickListener(context, 0));
                    alertBuilder3.show();
                }
                return obj;
            case 14:
                // Appends a decimal point to an amount expression, checking only the operand after
                // the last +, -, × or ÷.
                String cur = (String) state.getValue();
                Pattern compile = Pattern.compile("[+\\-×÷]");
                compile.getClass();
                StringUtils.checkLimit(0);
                Matcher matcher = compile.matcher(cur);
                List list2;
                if (!matcher.find()) {
                    list2 = ComposeRememberer.listOfOne(cur.toString());
                } else {
                    // Split the input at every operator; the last part is the operand being typed.
                    ArrayList<String> parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(cur.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(cur.subSequence(start, cur.length()).toString());
                    list2 = parts;
                }
                String lastOrNull = (String) ListUtils.lastOrNull(list2);
                if (lastOrNull == null) {
                    lastOrNull = "";
                }
                // Examples: "12+" ends in an empty operand and becomes "12+0."; "3.5×2" becomes
                // "3.5×2."; "1.2" already has a point, so a toast shows and the value is written
                // back unchanged.
                if (StringUtils.containsText(lastOrNull, ".", false)) {
                    AutoBillUiKt.showHintToast(context, "已有小数点");
                } else if (lastOrNull.length() == 0) {
                    cur = cur.concat("0.");
                } else {
                    cur = cur.concat(".");
                }
                state.setValue(cur);
                return obj;
            case 15:
                state.setValue(Boolean.TRUE);
                AppPrefs appPrefs2 = AppPrefs.INSTANCE;
                appPrefs2.getClass();
                PreferenceStore closeTimesStore = AppPrefs.wantAddDateCloseTimesStore;
                gg2[] properties = AppPrefs.properties;
                // Each close of the date hint is counted in preferences, and the count is read
                // back before the threshold test.
                int closeTimes = ((Number) closeTimesStore.read(appPrefs2, properties[6])).intValue() + 1;
                closeTimesStore.write(appPrefs2, properties[6], closeTimes);
                // At a count of 5 or more, and only if do-not-show-again is false, the counter
                // resets to 0 and a dialog offers to turn the feature off. If that flag is set,
                // the counter keeps climbing and no dialog appears.
                if (((Number) closeTimesStore.read(appPrefs2, properties[6])).intValue() >= 5 && !(Boolean) AppPrefs.wantAddDateHintDoNotShowAgainStore.read(appPrefs2, properties[11])) {
                    closeTimesStore.write(appPrefs2, properties[6], 0);
                    DismissListener dismissListener = new DismissListener(0);
                    DismissListener dismissListener2 = new DismissListener(1);
                    ComposeNodeKeys.showConfirmDialog(this.context, "提示", "发现您多次关闭日期提示，是否想关闭此功能呢？\n关闭后如想继续使用此功能请前往“我”->“高级设置”->“添加账单”开启", "关闭该功能", dismissListener, "忽略", dismissListener2, 64);
                }
                return obj;
            default:
                MutableStateHolder mutableStateHolder = state;
                IntBox intRef = new IntBox();
                int i3 = 1;
                // The preselected item is index 0 only when the saved day count is exactly 7; any
                // other value, such as 30, preselects index 1.
                if (((SettingBean) mutableStateHolder.getValue()).getHomeShowBillDays() == 7) {
                    i3 = 0;
                }
                intRef.element = i3;
                AlertBuilder alertBuilder4 = new AlertBuilder(context);
                String[] strArr = {"过去7天", "过去30天"};
                DialogParams alertParams4 = (DialogParams) alertBuilder4.params;
                alertParams4.title = "选择天数";
                alertBuilder4.setNegativeButton("取消", new DismissListener(0));
                alertBuilder4.setPositiveButton("确定", new ActivityAction(4, intRef, mutableStateHolder));
                int i4 = intRef.element;
                // DialogCallback and the confirm button's ActivityAction share the same intRef, so
                // both work on one selected index that starts at the preselected value.
                DialogCallback dialogCallback = new DialogCallback(4, intRef);
                alertParams4.items = strArr;
                alertParams4.neutralButtonListener = dialogCallback;
                alertParams4.checkedItem = i4;
                alertParams4.cancelable = true;
                alertBuilder4.show();
                return obj;
        }
    }
}
