/*
 * Bridges the app to material3's modal bottom sheet. rememberSheetState wraps a remembered
 * SheetState. modalSheet calls ModalBottomSheet through a method handle that is looked up once,
 * when the class loads. It unwraps each argument through Join, passes the composer's real object,
 * and calls c.sync() afterwards, so callers must pass the UiComposerImpl they are composing with.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renamed material3 ModalBottomSheet and rememberModalBottomSheetState (HomeCoverComposables' option sheet). modalSheet
 * keeps the original 14-parameter $default numbering with tonalElevation (slot 8, never passed) dropped, as sv1.l.
 */
public final class SheetComponents {
    private SheetComponents() {}

    /**
     * Resolved in the static block. A failed lookup becomes ExceptionInInitializerError, so the
     * class cannot be initialised at all.
     */
    private static final MethodHandle SHEET;

    static {
        try {
            // The name carries Compose's suffixed JVM name. The MethodType must match the library
            // signature exactly, including the three trailing ints, because invokeExact below
            // depends on it.
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
                            float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static SheetState rememberSheetState(UiComposerImpl c) {
        // Passing false and null with mask 3 leaves both parameters at their library defaults. The
        // changed argument is 0.
        SheetState state = new SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, c.real, 0, 3));
        c.sync();
        return state;
    }

    public static void modalSheet(Action0 onDismiss, Object modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, UiComposerImpl c, int changed, int changed1, int defaults) {
        // Bit 256 marks the tonal elevation slot as defaulted. The call below always passes 0.0f
        // in that slot, so without this bit the library would take 0.0f as a real value.
        if ((defaults & 256) == 0) {
            throw new IllegalStateException("modalSheet: tonalElevation (dropped by R8) is not defaulted: " + defaults);
        }
        try {
            // Each cast must equal the handle's parameter type, or invokeExact fails. Both changed
            // ints are passed as 0 whatever the caller gave, while defaults is forwarded
            // unchanged.
            SHEET.invokeExact((Function0) onDismiss, (Modifier) (modifier == null ? null : Join.mod(modifier)),
                    (androidx.compose.material3.SheetState) (sheetState == null ? null : sheetState.real), sheetMaxWidth, gesturesEnabled, (Shape) Join.unwrap(shape),
                    containerColor, contentColor, 0.0f, scrimColor, (Function2) Join.unwrap(dragHandle),
                    (Function2) Join.unwrap(windowInsets), (ModalBottomSheetProperties) Join.unwrap(properties),
                    (Function3) Join.unwrap(content), c.real, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions from the sheet propagate as they are. Only checked throwables,
            // which invokeExact declares, are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }
}
