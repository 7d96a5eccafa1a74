/*
 * Runs one of two actions chosen by id when invoked, and always returns ig5.a. With id 1 it opens
 * the PictureSelector camera for the activity found from the context and applies fixed settings.
 * It then lets configure adjust the model and starts it with a ResultListeners holding onCancel
 * and onResult. With id 0 it compares code against ta.a.d.b.g(): on a match it passes a non-empty
 * list to onItems with 0, and otherwise it hands an r52 to uv1.N with the captured scope.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelector;

import java.util.Collection;
import java.util.List;

public final class CameraLauncher implements ThunkProvider {
    public final int id;
    /**
     * Id 1 passes it to openCamera; id 0 compares it against the value read from ta and forwards
     * it into r52.
     */
    public final int code;
    public final Object source;
    public final Object payload;
    public final ComposeContent callback;
    public final Object extra;

    public CameraLauncher(Context context, int i, dr1 configure, dr1 onResult, ThunkProvider onCancel) {
        this.id = 1;
        this.source = context;
        this.code = i;
        this.payload = configure;
        this.callback = onResult;
        this.extra = onCancel;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        ig5 unit = ig5.a;
        Object extra = this.extra;
        ComposeContent callback = this.callback;
        Object payload = this.payload;
        int code = this.code;
        Object source = this.source;
        switch (i) {
            case 0: {
                ta0 ta = (ta0) source;
                List list = (List) payload;
                rr1 onItems = (rr1) callback;
                iu0 scope = (iu0) extra;
                // On a match an empty list does nothing at all; the uv1.N path runs only on a
                // mismatch.
                if (code == ta.a.d.b.g()) {
                    if (!((Collection) list).isEmpty()) {
                        onItems.invoke(list, 0);
                    }
                } else {
                    uv1.N(scope, null, new r52(ta, code, null, 0), 3);
                }
                return unit;
            }
            default: {
                Context context = (Context) source;
                dr1 configure = (dr1) payload;
                dr1 onResult = (dr1) callback;
                ThunkProvider onCancel = (ThunkProvider) extra;
                PictureSelectionCameraModel model = PictureSelector.create(AutoBillUiKt.findActivity(context)).openCamera(code);
                model.getClass();
                // Video recording is limited to 5 to 61 seconds and the camera foreground service
                // is turned off.
                PictureSelectionCameraModel model1 = model.isCameraForegroundService(false)
                        .setSandboxFileEngine(new PictureSelectorCallbacks(8)).setCompressEngine(new ImageCompressEngine())
                        .setRecordVideoMinSecond(5).setRecordVideoMaxSecond(61)
                        .setPermissionDeniedListener(new PictureSelectorCallbacks(9))
                        .setPermissionsInterceptListener(new PermissionInterceptors(5));
                model1.getClass();
                // Runs after the fixed settings, so configure sees and can change them, and before
                // forResult, so its changes apply to this launch.
                configure.invoke(model1);
                model1.forResult(new ResultListeners(1, onCancel, onResult));
                return unit;
            }
        }
    }

    /**
     * Id 0 form: the list is only delivered when code matches the value read from ta.
     */
    public CameraLauncher(int i, ta0 ta, List list, rr1 onItems, iu0 scope) {
        this.id = 0;
        this.code = i;
        this.source = ta;
        this.payload = list;
        this.callback = onItems;
        this.extra = scope;
    }

    /** The shape ComposeUtils.runWithStoragePermission builds it in (Kotlin function values; id 1). */
    public CameraLauncher(Context context, int i, kotlin.jvm.functions.Function1 configure, kotlin.jvm.functions.Function1 onResult, ThunkProvider onCancel) {
        this(context, i, (dr1) configure::invoke, (dr1) onResult::invoke, onCancel);
    }
}
