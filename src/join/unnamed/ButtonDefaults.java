/*
 * Gives the app material3 button defaults: the content padding, wrapped once at class load, and
 * button colours made through a method handle to the library's buttonColors method, found by its
 * exact name and signature when the class initializes. buttonColors checks the defaults mask, runs
 * the handle with the composer's underlying composer, and calls sync on it before returning.
 * colors wraps that result in the app's ButtonColors.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Renamed material3 ButtonDefaults (ComposableScreenLambda's button). */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** = ButtonDefaults.ContentPadding. */
    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors-ro_MJ88(container, content, disabledContainer, disabledContent, composer, changed, default). */
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            // publicLookup finds only public members. If the name or signature does not match,
            // class initialization fails with ExceptionInInitializerError, and every later use of
            // the class fails too.
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * = buttonColors(containerColor, contentColor) with R8's reduced list: the two disabled colours keep their defaults
     * ($default 12 = bits 2 and 3, which every call passes).
     */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // Only mask 12 is accepted because the two disabled colours are passed as 0L, and bits 2
        // and 3 tell the library to use its own defaults for them.
        if (defaults != 12) {
            throw new UnsupportedOperationException("buttonColors: only the call with $default 12 is known, got " + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        androidx.compose.material3.ButtonColors colors;
        try {
            // invokeExact needs the exact static types of the MethodType, so the arguments are
            // long and int literals and the result is cast to ButtonColors.
            colors = (androidx.compose.material3.ButtonColors) BUTTON_COLORS.invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE,
                    containerColor, contentColor, 0L, 0L, c.real, 0, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
        return colors;
    }

    /** ScreenContentRenderer's name of buttonColors(containerColor, contentColor) (the same $default 12). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(buttonColors(containerColor, contentColor, composer, defaults));
    }
}
