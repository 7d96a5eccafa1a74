/*
 * Handles two kinds of events, chosen by the constructor that built the object: mode 0 reacts to a
 * picked bottom sheet option, and mode 1 reacts to a toggle switched on or off. Both modes share
 * the context, a callback and a MutableStateHolder. invoke casts its argument to a
 * BottomOptionBean or a Boolean according to mode, so the caller must pass the matching type.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.BottomOptionBean;

import kotlin.Unit;

public final class BottomOptionHandler implements Lambda1 {
    public final int mode;
    public final Context context;
    public final Lambda1 callback;
    public final MutableStateHolder state;

    public BottomOptionHandler(MutableStateHolder mutableStateHolder, Context context, Lambda1 callback) {
        this.mode = 0;
        this.state = mutableStateHolder;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Lambda1 callback = this.callback;
        Context context = this.context;
        switch (i) {
            case 0:
                BottomOptionBean bottomOptionBean = (BottomOptionBean) obj;
                // The sheet state is set to false before acting on the choice, so the sheet closes
                // even when the title matches neither option.
                this.state.setValue(Boolean.FALSE);
                String title = bottomOptionBean.getTitle();
                // The album and camera titles both request image permission with the same
                // callback. The final flag is false for the album and true for the camera, and any
                // other title does nothing more.
                if (ObjectUtils.equals(title, "从相册中选择")) {
                    HomeScreenKt.requestImagePermission(context, (kotlin.jvm.functions.Function1) callback, false);
                    break;
                } else if (ObjectUtils.equals(title, "从相机中拍摄")) {
                    HomeScreenKt.requestImagePermission(context, (kotlin.jvm.functions.Function1) callback, true);
                    break;
                }
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Switching on without VIP only shows the subscription dialog and leaves the state
                // and callback untouched.
                if (booleanValue && !AppUtils.isVip()) {
                    DialogBuilder dialogBuilder = new DialogBuilder(context);
                    DialogParams params = (DialogParams) dialogBuilder.params;
                    params.title = "该功能需要订阅会员";
                    params.message = "这是会员专属功能，您需要订阅会员后才能使用它 \n\n 订阅会员后，您将获得全部的会员功能和服务。";
                    dialogBuilder.setNegativeButton("取消", new DismissListener(0));
                    dialogBuilder.setPositiveButton("了解一下", new WechatCopyClickListener(context, 0));
                    dialogBuilder.show();
                    break;
                } else {
                    MutableStateHolder mutableStateHolder = this.state;
                    if (booleanValue) {
                        // Switching on with VIP hands the callback a state update action over this
                        // holder rather than writing the state here.
                        callback.invoke(new StateUpdateAction2(mutableStateHolder, 29));
                        break;
                    } else {
                        AppPrefs appPrefs = AppPrefs.INSTANCE;
                        // Switching off clears the stored unlock value to an empty string and then
                        // saves settings with false as the one field passed.
                        AppPrefs.unlockPasscodeStore.setValue(appPrefs, AppPrefs.properties[3], "");
                        BillSettingsComposablesKt.saveSettings(mutableStateHolder, null, Boolean.FALSE, null, null, null, null, null, null, null, null, null, 4090);
                        break;
                    }
                }
        }
        return unit;
    }

    /**
     * Argument order (context, callback, state), rather than (state, context, callback), selects
     * mode 1.
     */
    public BottomOptionHandler(Context context, Lambda1 callback, MutableStateHolder mutableStateHolder) {
        this.mode = 1;
        this.context = context;
        this.callback = callback;
        this.state = mutableStateHolder;
    }

    /** The shape BillSettingsComposablesKt.SettingsPanel builds it in: its onResult is a Function1. */
    public BottomOptionHandler(Context context, kotlin.jvm.functions.Function1 callback, MutableStateHolder mutableStateHolder) {
        this(context, (Lambda1) callback::invoke, mutableStateHolder);
    }
}
