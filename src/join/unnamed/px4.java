/*
 * Adapts a subcompose measure scope to the short names its callers use. Subcomposed measurables
 * come back wrapped one by one, and layout calls pass straight through. Dp and pixel conversions
 * go through method handles that are resolved once, when the class loads. Kotlin mangles the JVM
 * names of functions that take inline value classes such as Dp, so Java cannot call them by their
 * plain names.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of SubcomposeMeasureScope: C = subcompose (measurables as y23), J = layout, r0 = Dp.roundToPx,
 * R = Int.toDp.
 */
public final class px4 extends Wrapper<SubcomposeMeasureScope> {
    private static final MethodHandle ROUND_TO_PX;
    private static final MethodHandle TO_DP;

    static {
        // If either lookup fails, loading stops with ExceptionInInitializerError, so a missing
        // mangled name surfaces at the first use of px4 rather than at a call.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ROUND_TO_PX = lookup.findVirtual(Density.class, "roundToPx-0680j_4", MethodType.methodType(int.class, float.class));
            TO_DP = lookup.findVirtual(Density.class, "toDp-u2uoSUM", MethodType.methodType(float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public px4(SubcomposeMeasureScope real) {
        super(real);
    }

    public ki2 getLayoutDirection() {
        return ki2.of(real.getLayoutDirection());
    }

    @SuppressWarnings("unchecked")
    public List<y23> C(Object slotId, Object content) {
        // Each measurable is wrapped in its own y23 in the same order, so indices match the
        // subcompose result; an empty slot gives an empty list.
        List<Measurable> measurables = real.subcompose(slotId, (Function2) Join.facade(content));
        List<y23> result = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            result.add(new y23(measurable));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public MeasureResult J(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }

    public int r0(float dp) {
        try {
            // invokeExact needs the receiver cast to Density and an int result so the call site
            // matches the handle type (Density,float)int exactly.
            return (int) ROUND_TO_PX.invokeExact((Density) real, dp);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones, which invokeExact
            // declares as Throwable, get wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public float R(int px) {
        try {
            return (float) TO_DP.invokeExact((Density) real, px);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
