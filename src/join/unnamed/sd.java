/*
 * Calls the Compose Popup composable from wrapper types. When the class loads, it resolves a
 * method handle to the library's static Popup function. b unwraps each argument to its library
 * type, invokes the handle with the real composer, then syncs the wrapper composer.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8 holder: sd.b = Popup(alignment, offset (packed IntOffset), onDismissRequest, properties, content). */
public final class sd {
    private sd() {}

    private static final MethodHandle POPUP;

    static {
        try {
            // The descriptor adds a Composer and two ints after the five value parameters: the
            // $changed flags and the $default mask.
            POPUP = MethodHandles.publicLookup().findStatic(AndroidPopup_androidKt.class, "Popup-K5zGePQ",
                    MethodType.methodType(void.class, Alignment.class, long.class, Function0.class, PopupProperties.class,
                            Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** All five value arguments are passed ($default 0); $changed is forwarded with Popup's own numbering. */
    @SuppressWarnings("unchecked")
    public static void b(xy alignment, long offset, br1 onDismissRequest, cy3 properties, Object content, ComposerImpl c,
            int changed) {
        try {
            // invokeExact matches on static types, so each argument is cast to the exact parameter
            // type. A mismatch throws WrongMethodTypeException.
            POPUP.invokeExact((Alignment) alignment.real, offset, (Function0) onDismissRequest, properties.real,
                    (Function2) Join.unwrap(content), c.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Runtime exceptions and errors pass through unchanged. Any other throwable is wrapped
            // in IllegalStateException.
            throw new IllegalStateException(e);
        }
        c.sync();
    }
}
