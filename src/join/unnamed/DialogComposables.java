/*
 * Shows a material3 alert dialog by calling the library function through a method handle resolved
 * once, when the class loads. alertDialog checks the defaults mask, adapts the dismiss callback
 * and unwraps each slot. It then calls the handle with a null icon and zero elevation, and syncs
 * the wrapper.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed holder of material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
 * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
 * R8 dropped icon (4) and tonalElevation (12), which no call passes; the $default word keeps the original numbering
 * (16276 / 16284: bits 4 and 12 set), so it is forwarded as it is. $changed words are passed as 0.
 */
public final class DialogComposables {
    private DialogComposables() {}

    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            // The name and the full parameter list must match the library method exactly. If the
            // lookup fails, class initialization fails and every later use of this class throws
            // NoClassDefFoundError.
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
                            DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Equals 16 | 4096 = 4112, the icon and elevation bits of the defaults mask.
     */
    private static final int REMOVED = 1 << 4 | 1 << 12;

    public static void alertDialog(ThunkProvider onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, UiComposer composer, int changed, int defaults) {
        // Both bits must be set because this method has no icon or elevation to forward. For
        // example, 16276 & 4112 = 4112 passes, while a mask that lacks bit 12 throws.
        if ((defaults & REMOVED) != REMOVED) {
            throw new UnsupportedOperationException("AlertDialog: call passes a parameter R8 had removed: $default=" + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        // Adapts the no-argument callback to the Function0 the library expects, returning Unit.
        Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        try {
            // invokeExact needs each argument's static type to match the handle, hence the casts
            // and the float literal. The null icon and the 0.0F elevation go in slots the mask
            // marks as defaulted, and a null modifier stays null.
            ALERT_DIALOG.invokeExact(dismiss, (Function2) Join.unwrap(confirmButton), (Modifier) (modifier == null ? null : Join.mod(modifier)),
                    (Function2) Join.unwrap(dismissButton), (Function2) null, (Function2) Join.unwrap(title), (Function2) Join.unwrap(text),
                    (Shape) Join.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F,
                    (DialogProperties) Join.unwrap(properties), c.real, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones, which invokeExact
            // declares, are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }
}
