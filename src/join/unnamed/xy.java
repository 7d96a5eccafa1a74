/*
 * Wraps a Compose Alignment and calls its align through a method handle that is looked up once,
 * when the class loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** R8 Alignment (two-dimensional: w91.b/c/f/i). */
public class xy extends AlignmentKey {
    public xy(Alignment real) {
        super(real);
    }

    /** a(size, space, direction) = align(IntSize, IntSize, LayoutDirection): the packed IntOffset. */
    public long a(long size, long space, ki2 direction) {
        try {
            // Size and space pass through as packed longs, and the direction is unwrapped to its
            // real LayoutDirection.
            return (long) ALIGN.invoke(real, size, space, direction.real);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are; only checked ones are wrapped in
            // IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle ALIGN;

    static {
        try {
            ALIGN = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class,
                            androidx.compose.ui.unit.LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup stops class initialisation, so every later use of xy throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
