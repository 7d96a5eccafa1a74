/*
 * Adapts a platform MeasurePolicy to the code's wrapper types: b unwraps the scope and each
 * measurable, then calls measure through a method handle, because a Constraints value-class
 * parameter makes Kotlin compile measure under a mangled name taking a raw long.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/** R8 name of the Box MeasurePolicy (ContentLambda). */
public class c33 extends LayoutPolicy {
    public c33(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(MeasurePolicy.class, "measure-3p2s80s",
                    MethodType.methodType(MeasureResult.class, MeasureScope.class, List.class, long.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialisation, so every later use of c33 fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** b(scope, measurables, constraints) = measure (BoxWithConstraints' measure block hands it the subcomposed content). */
    public MeasureResult b(px4 scope, List<y23> measurables, long constraints) {
        // Measurables stay in their given order; an empty list reaches the policy as an empty
        // list.
        List<Measurable> realMeasurables = new ArrayList<>(measurables.size());
        for (y23 measurable : measurables) {
            realMeasurables.add(measurable.real);
        }
        try {
            // invokeExact needs the static types to equal the handle's type exactly, hence each
            // cast; a mismatch throws WrongMethodTypeException.
            return (MeasureResult) MEASURE.invokeExact((MeasurePolicy) real, (MeasureScope) scope.real, (List) realMeasurables, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
