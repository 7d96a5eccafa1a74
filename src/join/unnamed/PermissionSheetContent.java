package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of AutoBillUiKt.PermissionSheet's bottom sheet. RECONSTRUCTED from the construction site
 * `new PermissionSheetContent(context, onConfirm, overlayGranted, accessibilityGranted)`: a title, one
 * PermissionCard per grant (switching one on runs PermissionTask mode 0 / 1, which requests it and reads both
 * grants back into the two states), and a confirm button, usable once both are granted. The texts are
 * reconstructions.
 */
public final class PermissionSheetContent implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final Function0 onConfirm;
    private final MutableState overlayGranted;
    private final MutableState accessibilityGranted;

    public PermissionSheetContent(Context context, Function0 onConfirm, MutableState overlayGranted, MutableState accessibilityGranted) {
        this.context = context;
        this.onConfirm = onConfirm;
        this.overlayGranted = overlayGranted;
        this.accessibilityGranted = accessibilityGranted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Join.composer(composer); // the runtime's composer, or the facade (Join.facade) around it
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl impl = ComposerImpl.of(composer);
        MutableStateHolder overlay = holder(overlayGranted);
        MutableStateHolder accessibility = holder(accessibilityGranted);
        boolean overlayOn = (Boolean) overlayGranted.getValue();
        boolean accessibilityOn = (Boolean) accessibilityGranted.getValue();
        AutoBillAdapters.sheetHeader("\u5f00\u542f\u81ea\u52a8\u8bb0\u8d26\u9700\u8981\u4ee5\u4e0b\u6743\u9650", ColorResources.colorResource(impl, R.color.card_text), c, 0);
        // defaults 0: isImportant is passed (both grants are needed).
        AutoBillUiKt.PermissionCard("\u60ac\u6d6e\u7a97\u6743\u9650", "\u7528\u4e8e\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u65b9\u663e\u793a\u8bb0\u8d26\u7a97\u53e3", overlayOn,
                request(overlay, accessibility, 0), true, impl, 0, 0);
        AutoBillUiKt.PermissionCard("\u65e0\u969c\u788d\u670d\u52a1", "\u7528\u4e8e\u8bc6\u522b\u652f\u4ed8\u5b8c\u6210\u9875\u9762\u4e2d\u7684\u8d26\u5355", accessibilityOn,
                request(overlay, accessibility, 1), true, impl, 0, 0);
        AutoBillAdapters.sheetButton("\u786e\u5b9a", overlayOn && accessibilityOn, ColorResources.colorResource(impl, R.color.button_background),
                ColorResources.colorResource(impl, R.color.button_text), () -> {
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }, c, 0);
        impl.sync();
        return Unit.INSTANCE;
    }

    private Function1 request(MutableStateHolder overlay, MutableStateHolder accessibility, int mode) {
        return checked -> new PermissionTask(context, overlay, accessibility, mode).invoke();
    }

    private static MutableStateHolder holder(MutableState state) {
        return state instanceof MutableStateHolder h ? h : new MutableStateJ(state);
    }
}
