package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8 name of Constraints (boxed: the packed value in field a). The static members are the value class's
 * -impl functions on the packed long: i = maxWidth, h = maxHeight, b = copy with R8's $default mask.
 */
public final class oq0 {
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;
    private static final MethodHandle COPY_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", MethodType.methodType(int.class, long.class));
            MAX_HEIGHT = lookup.findStatic(Constraints.class, "getMaxHeight-impl", MethodType.methodType(int.class, long.class));
            COPY_DEFAULT = lookup.findStatic(Constraints.class, "copy-Zbe2FdA$default", MethodType.methodType(long.class,
                    long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public oq0(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int h(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value of the original. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY_DEFAULT.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
