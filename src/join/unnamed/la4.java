package unnamed;

/** R8 holder: la4.b = material3's LocalRippleConfiguration (as ColorSchemeHolder); `la4.b.a(null)` = provides(null). */
public final class la4 {
    private la4() {}

    public static final ColorSchemeHolder b = ColorSchemeHolder.instance;

    private static final java.lang.invoke.MethodHandle RIPPLE;

    static {
        try {
            RIPPLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.RippleKt.class,
                    "ripple-H2RKhps", java.lang.invoke.MethodType.methodType(
                            androidx.compose.foundation.IndicationNodeFactory.class, boolean.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * la4.a(bounded, color, null, $default) = material3 ripple(bounded, radius, color); the $default word's bit 1 is
     * the radius (Dp.Unspecified when set). Non-composable, so no composer.
     */
    public static wa4 a(boolean bounded, long color, Object unused, int defaults) {
        float radius = (defaults & 2) != 0 ? Float.NaN : 0.0F;
        try {
            return new wa4((androidx.compose.foundation.IndicationNodeFactory) RIPPLE.invokeExact(bounded, radius, color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
