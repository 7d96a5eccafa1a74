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

    private static MethodHandle fadeOut;

    /** c(spec, defaults) = fadeOut(animationSpec, targetAlpha) with its $default word (no call passes targetAlpha). */
    public static androidx.compose.animation.ExitTransition c(Object spec, int defaults) {
        try {
            if (fadeOut == null) {
                fadeOut = MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, "fadeOut$default",
                        MethodType.methodType(androidx.compose.animation.ExitTransition.class, FiniteAnimationSpec.class, float.class,
                                int.class, Object.class));
            }
            return (androidx.compose.animation.ExitTransition) fadeOut.invokeExact((FiniteAnimationSpec) Join.unwrap(spec), 0.0F,
                    defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * d(spec, 5): the exit transition of DispatchLambda case 10 (enter fadeIn(spring(1, 1600)), no site builds that
     * case). The $default word 5 leaves parameter 1 (and 3, if there is one) passed: scaleOut(targetScale = ?) or a
     * shrink transition; R8 moved the passed values into the function body, so neither which one nor its values are in
     * the dump: it fails loudly rather than animate a guess.
     */
    public static androidx.compose.animation.ExitTransition d(Object spec, int defaults) {
        throw new UnsupportedOperationException("pd1.d: the exit transition's passed value is absent from the dump");
    }
}
