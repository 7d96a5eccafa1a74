package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 holder of enter/exit transitions: b = fadeIn(animationSpec, initialAlpha) with its $default word. */
public final class pd1 {
    private pd1() {}

    private static final MethodHandle FADE_IN;

    static {
        try {
            FADE_IN = MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, "fadeIn$default",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** fadeIn(spec) (bit 0 = spec default, bit 1 = initialAlpha default; no call passes initialAlpha). */
    public static EnterTransition b(Object spec, int defaults) {
        try {
            return (EnterTransition) FADE_IN.invokeExact((FiniteAnimationSpec) Join.unwrap(spec), 0.0F, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
