package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 name of Color (a value class; colours travel as packed longs). Statics: b = Black, d = White, h = Unspecified
 * (the icon tint that keeps the painter's own colours); b(alpha, color) = color.copy(alpha = alpha).
 */
public final class jj0 {
    private jj0() {
        this(0L);
    }

    /** A boxed colour (BillUiKt.AnimatedColorBox animates jj0 values through a Transition). */
    public final long value;

    public jj0(long value) {
        this.value = value;
    }

    /** e(color) = color.colorSpace. */
    public static qj0 e(long color) {
        try {
            return new qj0((androidx.compose.ui.graphics.colorspace.ColorSpace) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(androidx.compose.ui.graphics.Color.class, "getColorSpace-impl", java.lang.invoke.MethodType
                            .methodType(androidx.compose.ui.graphics.colorspace.ColorSpace.class, long.class)).invoke(color));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real boxed Color. */
    public Object box() {
        return Join.boxInline(androidx.compose.ui.graphics.Color.class, long.class, value);
    }

    /** From a real boxed Color. */
    public static jj0 of(Object realColor) {
        try {
            return new jj0((long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(realColor));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jj0 other && other.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long h = ColorValues.DEFAULT_TINT;

    public static long b(float alpha, long color) {
        return LayoutSpec.copyWithAlpha(alpha, color);
    }

    /** g = Transparent (the category tab row's container and an unselected tab's background). */
    public static final long g = ColorKt.Color(0x00000000L);
}
