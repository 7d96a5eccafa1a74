package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import cn.torvotra.bill.bean.AppVersionBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.permissions.PermissionUtil;

/**
 * Dialog click callbacks, by kind: 0 ignores the offered app version (the update dialog's "忽略此版本": its
 * versionName is stored as the ignored one), 1 confirms logging out (the settings runner's logout action on the user
 * state), 2 opens the login page (UserScreenKt.requireLogin's "去登录"; the target is the NavState), 3 opens the
 * app's settings page from the picker fragment (the camera-permission dialog's "去设置"), 4 remembers
 * the chosen item of a single-choice list in the IntBox.
 */
public final class DialogCallback implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                AppPrefs.ignoreUpdateVersionStore.setValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[5], ((AppVersionBean) this.target).getVersionName());
                return;
            case 1:
                new SettingsActionRunner(((Dialog) dialog).getContext(), (MutableStateHolder) this.target, 7).invoke();
                return;
            case 2:
                ((NavState) this.target).navigateTo(new ScreenNavDestination.Login(null));
                return;
            case 3:
                PermissionUtil.goIntentSetting((Fragment) this.target, PictureConfig.REQUEST_GO_SETTING);
                return;
            case 4:
                ((IntBox) this.target).element = which;
                return;
            default:
                throw new IllegalStateException("DialogCallback kind " + this.kind);
        }
    }
}
