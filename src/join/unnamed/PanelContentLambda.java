package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Page body of AutoBillUiKt.AutoBillSettingsPanel (its Scaffold's content). RECONSTRUCTED from the construction
 * site `new PanelContentLambda(context, sheetVisible, switchState, onPrimaryClick, onSecondaryClick, 0)` and the
 * composables of the file: one GuideStepCard per flag of the PermissionStatus in switchState (auto bill: the switch,
 * BillSettingsHandler 0, which opens the permission sheet while a permission is missing; status notification: SettingsActionRunner kinds 2/3; battery optimisation: the system
 * request), then a settings row. The texts and which click goes where are reconstructions.
 */
public final class PanelContentLambda implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final MutableState sheetVisible;
    private final MutableState switchState;
    private final Function0 onPrimaryClick;
    private final Function0 onSecondaryClick;

    public PanelContentLambda(Context context, MutableState sheetVisible, MutableState switchState, Function0 onPrimaryClick, Function0 onSecondaryClick,
            int which) {
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.switchState = switchState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = Join.composer(composer); // the runtime's composer, or the facade (Join.facade) around it
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 0x12 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AutoBillAdapters.scrollColumn((PaddingValues) Join.unwrap(padding), (scope, columnComposer, columnChanged) -> {
            body(ComposerImpl.of(columnComposer));
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }

    private void body(ComposerImpl impl) {
        PermissionStatus status = (PermissionStatus) switchState.getValue();
        MutableStateHolder state = switchState instanceof MutableStateHolder holder ? holder : new MutableStateJ(switchState);
        // the switch (BillSettingsHandler 0): on asks for the missing permissions in the sheet first, off turns it off
        Function0 toggle = () -> {
            new BillSettingsHandler(context, new MutableStateJ(sheetVisible), state, 0).invoke(!status.canEnable);
            return Unit.INSTANCE;
        };
        // defaults 0x80: GuideStepCard's own (empty) steps content.
        AutoBillUiKt.GuideStepCard("\u81ea\u52a8\u8bb0\u8d26", "\u8bc6\u522b\u652f\u4ed8\u9875\u9762\uff0c\u81ea\u52a8\u8bb0\u4e0b\u8d26\u5355",
                "1. \u5f00\u542f\u60ac\u6d6e\u7a97\u6743\u9650\n2. \u5f00\u542f\u65e0\u969c\u788d\u670d\u52a1", status.canEnable, toggle, true, onPrimaryClick,
                null, impl, 0, 0x80);
        Function0 enableNotification = () -> {
            boolean granted = XXPermissions.isGrantedPermission(context, PermissionLists.getPostNotificationsPermission());
            new SettingsActionRunner(context, state, granted ? 2 : 3).invoke();
            return Unit.INSTANCE;
        };
        // defaults 0xe0: no guide link, default guide click and steps.
        AutoBillUiKt.GuideStepCard("\u901a\u77e5\u680f\u72b6\u6001", "\u5728\u901a\u77e5\u680f\u663e\u793a\u81ea\u52a8\u8bb0\u8d26\u72b6\u6001\uff0c\u53ef\u968f\u65f6\u6682\u505c",
                "\u5f00\u542f\u901a\u77e5\u6743\u9650", status.notificationsReady, enableNotification, false, null, null, impl, 0, 0xe0);
        Function0 requestBatteryExemption = () -> {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
            if (AutoBillUiKt.findActivity(context) == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        AutoBillUiKt.GuideStepCard("\u540e\u53f0\u8fd0\u884c", "\u5ffd\u7565\u7535\u6c60\u4f18\u5316\uff0c\u907f\u514d\u81ea\u52a8\u8bb0\u8d26\u88ab\u7cfb\u7edf\u505c\u6b62",
                "\u5728\u5f39\u51fa\u7684\u7a97\u53e3\u4e2d\u9009\u62e9\u5141\u8bb8", status.batteryExempt, requestBatteryExemption, false, null, null, impl, 0, 0xe0);
        // SettingRow defaults 0xe: no subtitle, height 60, the built-in arrow colour.
        AutoBillUiKt.CardContainer(ComposableLambda2.function3((scope, cardComposer, cardChanged) -> {
            AutoBillUiKt.SettingRow("\u652f\u6301\u7684\u5e94\u7528", null, 0, 0, onSecondaryClick, (unnamed.Composer) cardComposer, 0, 0xe);
            return Unit.INSTANCE;
        }), impl, 0);
    }
}
