package unnamed;

import androidx.compose.ui.graphics.Path;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Renamed androidx.compose.ui.graphics.Path, wrapped. */
public final class DrawPath extends Wrapper<Path> {
    /** Path.translate(Offset): its JVM name is not a Java identifier. */
    private static final MethodHandle TRANSLATE;

    static {
        try {
            TRANSLATE = MethodHandles.publicLookup().findVirtual(Path.class, "translate-k-4lQ0M",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DrawPath(Path real) {
        super(real);
    }

    /** Moves the path by a packed Offset. */
    public void translate(long offset) {
        try {
            TRANSLATE.invokeExact(real, offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
