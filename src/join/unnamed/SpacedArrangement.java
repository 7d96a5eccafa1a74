/*
 * Builds a Row's horizontal Arrangement.spacedBy(space, alignment) by calling it through a method
 * handle on its JVM name, spacedBy-D5KLDUw. The handle is looked up once, at class load, and the
 * constructor hands the result to HorizontalArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed Arrangement.SpacedAligned as BudgetComposablesKt builds it for a Row: (space dp, rtlMirror, alignment)
 * = Arrangement.spacedBy(space, alignment) (horizontal, which mirrors in RTL).
 */
public class SpacedArrangement extends HorizontalArrangement {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                    MethodType.methodType(Arrangement.Horizontal.class, float.class, Alignment.Horizontal.class));
        } catch (ReflectiveOperationException e) {
            // A lookup failure fails class initialization, so later uses of the class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(spacedBy(space, alignment.real));
    }

    private static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        try {
            // invokeExact needs exact static types: an Arrangement receiver, a float and an
            // Alignment.Horizontal, returning Arrangement.Horizontal.
            return (Arrangement.Horizontal) SPACED_BY.invokeExact(Arrangement.INSTANCE, space, alignment);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
