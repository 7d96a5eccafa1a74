package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed material3 Icon(painter, contentDescription, modifier, tint). Java cannot name "Icon-ww6aTOc", so it
 * is called through a MethodHandle; the $default mask (4: modifier default) is forwarded, $changed passed as 0.
 */
public final class IconComposable {
    private IconComposable() {}

    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    Painter.class, String.class, Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void icon(ImagePainter painter, String contentDescription, Modifier3 modifier, long tint, UiComposerImpl c, int changed,
            int defaults) {
        try {
            ICON.invokeExact(painter.real, contentDescription, (Modifier) (modifier == null ? null : Join.mod(modifier)), tint, c.real, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /** AutoBillUiKt passes painterResource's result typed as the renamed Painter. */
    public static void icon(unnamed.Painter painter, String contentDescription, Modifier3 modifier, long tint, UiComposerImpl c, int changed,
            int defaults) {
        icon(new ImagePainter(painter.real), contentDescription, modifier, tint, c, changed, defaults);
    }
}
