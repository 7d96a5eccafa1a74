/*
 * Calls material3's modal bottom sheet and AnimatedVisibility composables from wrapper types. A
 * method handle to ModalBottomSheet is resolved once, when the class loads. F remembers a sheet
 * state, l invokes the sheet and c shows content with animated visibility. Each method unwraps its
 * arguments to library types, passes the wrapper composer's real one, and calls c.sync() after the
 * library call returns.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 holder of material3's modal bottom sheet: F = rememberModalBottomSheetState() (as fo4), l = ModalBottomSheet.
 * l keeps the original 14-parameter $default numbering with tonalElevation (slot 8, never passed) dropped, so the
 * $default word is forwarded as is (R8 always sets bit 8); the $changed words are passed as 0 (always safe).
 */
public final class sv1 {
    private sv1() {}

    private static final MethodHandle SHEET;

    static {
        try {
            // The descriptor lists 14 value parameters, with tonalElevation as the second float,
            // then a Composer and three ints: two $changed words and the $default mask.
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static fo4 F(ComposerImpl c) {
        // Passes skipPartiallyExpanded false and confirmValueChange null with $changed 0. $default
        // 3 sets bits 0 and 1, so the library uses its own value for both parameters.
        fo4 state = new fo4(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, c.real, 0, 3));
        c.sync();
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void l(br1 onDismiss, i63 modifier, fo4 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            h42 shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, ComposerImpl c, int changed, int changed1, int defaults) {
        // Bit 8 (256) is tonalElevation's default bit. l has no parameter for it and passes 0.0f,
        // so a clear bit is refused instead of silently using that zero.
        if ((defaults & 256) == 0) {
            throw new IllegalStateException("sv1.l: tonalElevation (dropped by R8) is not defaulted: " + defaults);
        }
        try {
            // A null modifier, sheet state or shape is forwarded as null, not replaced, so the
            // matching bit in defaults decides what the library uses.
            SHEET.invokeExact((Function0) onDismiss, (Modifier) (modifier == null ? null : Join.mod(modifier)),
                    (SheetState) (sheetState == null ? null : sheetState.real), sheetMaxWidth, gesturesEnabled,
                    (Shape) (shape == null ? null : shape.real), containerColor, contentColor, 0.0f, scrimColor,
                    (Function2) Join.unwrap(dragHandle), (Function2) Join.unwrap(windowInsets),
                    (ModalBottomSheetProperties) Join.unwrap(properties), (Function3) Join.unwrap(content), c.real, 0, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Runtime exceptions and errors pass through unchanged. Other throwables are wrapped
            // in IllegalStateException.
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /** c(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility(...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, ComposerImpl c, int changed,
            int defaults) {
        // The changed argument is ignored and 0 is passed. defaults & ~0x12 clears bits 1 and 4
        // (modifier and label) because both are filled in here: a null modifier becomes
        // Modifier.Companion and a null label becomes "AnimatedVisibility". For example, 0x1E
        // becomes 0x0C.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? Modifier.Companion : Join.mod((Modifier) modifier), enter, exit, label == null ? "AnimatedVisibility" : label,
                (Function3) Join.unwrap(Join.facade(content)), c.real, 0, defaults & ~0x12);
        c.sync();
    }
}
