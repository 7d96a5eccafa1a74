/*
 * Wraps a Compose Measurable. Measuring goes through a method handle found once at class load, and
 * its Placeable comes back wrapped as rv3. Parent data and intrinsic sizes are read straight from
 * the real measurable.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 name of Measurable: v(constraints) = measure(Constraints). */
public final class y23 extends Wrapper<Measurable> {
    private static final MethodHandle MEASURE;

    static {
        try {
            // The handle's type, Placeable(Measurable, long), matches the call shape in v exactly,
            // as invokeExact requires; other static types there would throw
            // WrongMethodTypeException.
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public y23(Measurable real) {
        super(real);
    }

    public rv3 v(long constraints) {
        try {
            // The packed constraints long is passed on unchanged. Checked throwables are wrapped
            // in IllegalStateException, while runtime exceptions and errors are rethrown.
            return new rv3((Placeable) MEASURE.invokeExact(real, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** B() = parentData. */
    public Object B() {
        return real.getParentData();
    }

    /** The intrinsic measurements (DispatchLambda 16-19): l/s = min/max intrinsic width, Y/b = min/max intrinsic height. */
    public Integer l(Integer height) {
        // The Integer arguments and results are unboxed and boxed here, so a null argument throws
        // NullPointerException.
        return real.minIntrinsicWidth(height);
    }

    public Integer s(Integer height) {
        return real.maxIntrinsicWidth(height);
    }

    public Integer Y(Integer width) {
        return real.minIntrinsicHeight(width);
    }

    public Integer b(Integer width) {
        return real.maxIntrinsicHeight(width);
    }
}
