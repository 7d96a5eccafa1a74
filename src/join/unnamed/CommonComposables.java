package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Renamed holder (BillComposables2 vocabulary): material3 HorizontalDivider and two constant composable slots of
 * the mission form's dialogs.
 */
public final class CommonComposables {
    private CommonComposables() {}

    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** = HorizontalDivider(modifier, thickness, color); $default forwarded, $changed passed as 0. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        try {
            DIVIDER.invokeExact((Modifier) (modifier == null ? null : Join.mod(modifier)), thickness, color, c.real, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /** The count dialog's title: a plain text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultContent = (composer, changed) -> {
        // 262142: every Text parameter after the text at its default.
        TextComposable.text("请输入结束次数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                UiComposerImpl.of(composer), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** The option dialog's confirm slot: empty (an option is chosen by clicking it). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
