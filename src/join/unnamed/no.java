package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8 name of Arrangement.Horizontal as the grid's column sizing uses it: b() = spacing (dp), f(density, totalSize,
 * sizes, layoutDirection, outPositions) = arrange.
 */
public class no extends Wrapper<Arrangement.Horizontal> {
    private static final MethodHandle SPACING;

    static {
        try {
            SPACING = MethodHandles.publicLookup().findVirtual(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public no(Arrangement.Horizontal real) {
        super(real);
    }

    public float b() {
        try {
            return (float) SPACING.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public void f(c11 density, int totalSize, int[] sizes, ki2 layoutDirection, int[] outPositions) {
        real.arrange(density.real, totalSize, sizes, layoutDirection.real, outPositions);
    }
}
