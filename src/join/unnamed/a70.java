package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 holder of material3 ButtonDefaults: a = its ContentPadding; a(...) = buttonColors. */
public final class a70 {
    private a70() {}

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down; read, never used). */
    public static final dp3 a = new dp3(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.MinWidth (58 dp). */
    public static final float c = 58.0F;

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class,
                    "buttonColors-ro_MJ88", MethodType.methodType(androidx.compose.material3.ButtonColors.class, long.class,
                            long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * a(containerColor, contentColor, composer, $default) = ButtonDefaults.buttonColors(containerColor, contentColor) as R8
     * left it (the disabled colours dropped, always at their defaults; 14 = contentColor and both disabled colours
     * default).
     */
    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, ComposerImpl c, int defaults) {
        try {
            androidx.compose.material3.ButtonColors colors = (androidx.compose.material3.ButtonColors) BUTTON_COLORS.invokeExact(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, c.real, 0,
                    (defaults & 0xf) | 0xc);
            c.sync();
            return colors;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
