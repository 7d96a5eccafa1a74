package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed holder (FeedbackDetailLambda): padding(m, padding) pads the modifier with the
 * Scaffold's inner padding (the code's ScrollState is the PaddingValues join); paddingValues builds a PaddingValues.
 */
public final class ScrollModifiers {
    /** PaddingValues(start, top, end, bottom): its JVM name is not a Java identifier. */
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class,
                    "PaddingValues-a9UjIt4", MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class,
                            float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScrollModifiers() {
    }

    /** = m.padding(padding). */
    public static ModifierJ padding(Modifier3 m, ScrollState padding) {
        return ModifierJ.of(androidx.compose.foundation.layout.PaddingKt.padding(Join.mod(m), padding.real));
    }

    /** PaddingValues(start, top, end, bottom) in dp; mask bits 0-3 = start, top, end, bottom at their default (0). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        try {
            return new PaddingValues((androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invoke(
                    (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                    (mask & 8) != 0 ? 0.0F : bottom));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
