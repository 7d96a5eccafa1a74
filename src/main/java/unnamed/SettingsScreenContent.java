/*
 * Composes the settings list: a fixed sequence of labeled rows, each with an icon resource, a
 * label and an action, split into groups by two thin spacers. Only the first two rows show values,
 * taken from the MineUiState. The two logout rows appear only when that state reports a login.
 * Every action except the join action comes from the constructor; the join action is built here
 * from the Context and kept across recompositions.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

public final class SettingsScreenContent implements TripleArgFunction {
    public final Context context;
    public final ComposableFunction aboutIcon;
    public final ComposableFunction advancedIcon;
    public final ComposableFunction advancedSettingsIcon;
    public final ComposableFunction exchangeCodeIcon;
    public final ComposableFunction feedbackIcon;
    public final ComposableFunction invitationIcon;
    public final ComposableFunction logoutAccountIcon;
    public final ComposableFunction logoutIcon;
    public final ComposableFunction personalInfoIcon;
    public final ComposableFunction privacyIcon;
    /**
     * Read only for vipText, walletText and isLogin.
     */
    public final MineUiState settingsState;
    public final ComposableFunction shareIcon;
    public final ComposableFunction termsIcon;
    public final ComposableFunction walletIcon;

    public SettingsScreenContent(MineUiState settingsState, ComposableFunction advancedIcon, ComposableFunction walletIcon, ComposableFunction exchangeCodeIcon, ComposableFunction invitationIcon, ComposableFunction personalInfoIcon, ComposableFunction privacyIcon, ComposableFunction termsIcon, ComposableFunction feedbackIcon, ComposableFunction aboutIcon, Context context, ComposableFunction shareIcon, ComposableFunction advancedSettingsIcon, ComposableFunction logoutAccountIcon, ComposableFunction logoutIcon) {
        this.settingsState = settingsState;
        this.advancedIcon = advancedIcon;
        this.walletIcon = walletIcon;
        this.exchangeCodeIcon = exchangeCodeIcon;
        this.invitationIcon = invitationIcon;
        this.personalInfoIcon = personalInfoIcon;
        this.privacyIcon = privacyIcon;
        this.termsIcon = termsIcon;
        this.feedbackIcon = feedbackIcon;
        this.aboutIcon = aboutIcon;
        this.context = context;
        this.shareIcon = shareIcon;
        this.advancedSettingsIcon = advancedSettingsIcon;
        this.logoutAccountIcon = logoutAccountIcon;
        this.logoutIcon = logoutIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        rk0 scope = (rk0) obj;
        zn0 composer = (zn0) obj2;
        int changed = ((Integer) obj3).intValue();
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        scope.getClass();
        // Mask 17 covers bits 1 and 16; the flag is false only when bit 16 is set without bit 1,
        // and it goes to U along with the force bit.
        boolean shouldSkipComposition = (changed & 17) != 16;
        int forceBit = changed & 1;
        ks1 composerImpl = (ks1) composer;
        if (composerImpl.U(forceBit, shouldSkipComposition)) {
            // The first two rows pass a value text with 0 as the last argument; rows without a
            // value pass null with 4.
            UserScreenKt.showLabeledText(R.drawable.settings_icon_vip, "高级订阅", this.settingsState.vipText, this.advancedIcon, composerImpl, 48, 0);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_wallet, "钱包余额", this.settingsState.walletText, this.walletIcon, composerImpl, 48, 0);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_exchange_code, "兑换码", null, this.exchangeCodeIcon, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_invitation, "我的邀请", null, this.invitationIcon, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_personal_info, "个人信息", null, this.personalInfoIcon, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_privacy, "隐私政策", null, this.privacyIcon, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_terms, "用户条约", null, this.termsIcon, composerImpl, 48, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A 3-unit spacer separates the account rows from the support rows; a second one comes
            // before advanced settings.
            vo2.c(composerImpl, SizeModifiers.height(modifierCompanion, 3.0f));
            UserScreenKt.showLabeledText(R.drawable.settings_icon_feedback, "意见反馈", null, this.feedbackIcon, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_about, "关于应用", null, this.aboutIcon, composerImpl, 48, 4);
            Context context = this.context;
            // BillActions is rebuilt and stored through o0 only when the Context differs from the
            // remembered one or the slot still holds ComposerEmpty.EMPTY; otherwise the earlier
            // instance is reused.
            boolean contextChanged = composerImpl.h(context);
            Object joinAction = composerImpl.P();
            if (contextChanged || joinAction == ComposerEmpty.EMPTY) {
                joinAction = new BillActions(context, 5);
                composerImpl.o0(joinAction);
            }
            UserScreenKt.showLabeledText(R.drawable.settings_icon_join_us, "加入我们", null, (ComposableFunction) joinAction, composerImpl, 48, 4);
            UserScreenKt.showLabeledText(R.drawable.settings_icon_share, "分享应用给朋友", null, this.shareIcon, composerImpl, 48, 4);
            vo2.c(composerImpl, SizeModifiers.height(modifierCompanion, 3.0f));
            UserScreenKt.showLabeledText(R.drawable.settings_icon_advanced_settings, "高级设置", null, this.advancedSettingsIcon, composerImpl, 48, 4);
            // Each branch has its own e0 key and its own q(false), so the logged-out branch emits
            // an empty group in place of the two rows.
            if (this.settingsState.isLogin) {
                composerImpl.e0(1728057852);
                UserScreenKt.showLabeledText(R.drawable.settings_icon_delete_account, "账号注销", null, this.logoutAccountIcon, composerImpl, 48, 4);
                UserScreenKt.showLabeledText(R.drawable.settings_icon_logout, "退出登录", null, this.logoutIcon, composerImpl, 48, 4);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1728253896);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return ig5.a;
    }
}
