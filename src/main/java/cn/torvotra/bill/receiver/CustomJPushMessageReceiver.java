/*
 * Handles JPush alias results: after the base handling and a log line, a null or empty alias makes
 * it set the alias again. The new alias is the stored user's id, and this happens only when that
 * id is non-empty.
 */
package cn.torvotra.bill.receiver;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import cn.torvotra.bill.bean.UserBean;

import unnamed.AppCompanion;
import unnamed.AppPrefs;
import unnamed.JPushLogger;
import unnamed.PlatformSupport;

/**
 * 极光推送消息接收器。
 * 重写别名操作回调，当返回的别名为空且已有用户 ID 时重新设置别名。
 */
public final class CustomJPushMessageReceiver extends JPushMessageReceiver {
    public static final int $stable = 8;

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);

        JPushLogger.log("Jpush AliasResult: " + (jPushMessage != null ? jPushMessage.getAlias() : null));

        String alias = jPushMessage != null ? jPushMessage.getAlias() : null;
        if (alias == null || alias.length() == 0) {
            AppPrefs appPrefs = AppPrefs.INSTANCE;
            String id = ((UserBean) AppPrefs.userBeanDelegate.getValue(appPrefs, AppPrefs.delegatedProperties[0])).getId();
            if (id != null && id.length() > 0) {
                // JPush matches a later callback by sequence number, which here is a random int
                // from PlatformSupport. The alias is the user id read again from AppPrefs.
                JPushInterface.setAlias(AppCompanion.getApp(), PlatformSupport.PLATFORM.getRandom().nextInt(),
                        ((UserBean) AppPrefs.userBeanDelegate.getValue(appPrefs, AppPrefs.delegatedProperties[0])).getId());
            }
        }
    }
}
