package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 name of the Color value class: a boxed packed Color (field a), its constants and copy(alpha). */
public final class PackedColor {
    public final long a;

    public PackedColor(long value) {
        this.a = value;
    }

    /** Color.White. */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long g = ColorKt.Color(0x00000000);

    private static final MethodHandle COPY = copyHandle();

    private static MethodHandle copyHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** = color.copy(alpha = alpha) (red, green and blue keep their defaults: $default mask 14). */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
