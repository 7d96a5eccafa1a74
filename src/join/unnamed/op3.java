package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** R8 holder: j = collectAsState() of a StateFlow (typed bc3 or fv4 by the code; bc3 is an fv4). */
public final class op3 {
    private op3() {}

    /** m(a, b) = PointerId equality (ids as their long values). */
    public static boolean m(long a, long b) {
        return a == b;
    }

    @SuppressWarnings("unchecked")
    public static bc3 j(StateFlow<?> flow, ComposerImpl c) {
        bc3 state = new bc3(ImageBillAdapters.collectState((StateFlow<Object>) flow, c.real, 0));
        c.sync();
        return state;
    }

    private static final java.lang.invoke.MethodHandle SHADOW;

    static {
        try {
            SHADOW = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.draw.ShadowKt.class,
                    "shadow-s4CzXII$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class, boolean.class,
                            long.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * u = shadow(elevation, shape, clip, ambientColor, spotColor) with $default (WidgetGuideKt's widget cards: 24 = both
     * colours at their defaults). R8 dropped clip, which every call passes: joined as false (the card draws its own
     * rounded background after it).
     */
    public static i63 u(i63 modifier, float elevation, h42 shape, int defaults) {
        try {
            return ModifierJ.of((androidx.compose.ui.Modifier) SHADOW.invokeExact(Join.mod(modifier), elevation,
                    (androidx.compose.ui.graphics.Shape) shape.real, false, 0L, 0L, defaults & ~7, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
