/*
 * Gives helpers for packed Constraints values. offset goes through a method handle resolved at
 * class load, because its JVM name is mangled. A builder applies a default-argument bit mask.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 name of ConstraintsKt (functions on packed Constraints values). */
public final class rq0 {
    private static final MethodHandle OFFSET;

    static {
        try {
            // A failed lookup makes class loading throw ExceptionInInitializerError.
            OFFSET = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private rq0() {}

    /** i(horizontal, vertical, constraints) = constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        try {
            // The handle takes the constraints first, then horizontal and vertical, which is the
            // reverse of i's parameter order.
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** b(minWidth, maxWidth, minHeight, maxHeight, $default) = Constraints(...): a set bit leaves that bound at its default. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Mask 10 (bits 2 and 8) gives Constraints(minWidth, Infinity, minHeight, Infinity), and
        // mask 0 keeps all four arguments.
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }
}
