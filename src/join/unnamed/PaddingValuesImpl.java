package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed PaddingValuesImpl: PaddingValues(start, top, end, bottom) with the four sides as raw dp floats
 * (ComposableScreenLambda: a button's content padding; ButtonDefaults.CONTENT_PADDING). Joins unwrap it.
 */
public class PaddingValuesImpl extends unnamed.PaddingValues {
    /** PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom): its JVM name is not a Java identifier. */
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(create(start, top, end, bottom));
    }

    public PaddingValuesImpl(PaddingValues real) {
        super(real);
    }

    static PaddingValues create(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
