/*
 * Wraps window insets cut down to chosen sides. The constructor takes the real WindowInsets held
 * by an fg5, passes it with the sides value to the library's static only function, and hands the
 * result to fg5's constructor. The method handle is resolved once, when the class is initialized.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 name of the insets limited to some sides: rq2(insets, sides) = insets.only(WindowInsetsSides(sides)). */
public final class rq2 extends fg5 {
    private static final MethodHandle ONLY;

    static {
        try {
            // The exact type (WindowInsets, int) returning WindowInsets must match. A lookup
            // failure becomes ExceptionInInitializerError, so the class cannot be used at all.
            ONLY = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "only-bOOhFvg",
                    MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public rq2(fg5 insets, int sides) {
        super(only(insets.real, sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) ONLY.invokeExact(insets, sides);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables are wrapped, so only() does not have to declare Throwable.
            throw new IllegalStateException(t);
        }
    }
}
