package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content): the same ten parameters in the same order, so the
 * $default word is forwarded as it is (188: bottomBar, snackbarHost, fab, fabPosition and contentColor default).
 * Java can't name Scaffold-TvnljyQ, hence the MethodHandle.
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {}

    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Object content, UiComposerImpl c, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((Modifier) (modifier == null ? null : Join.mod(modifier)), (Function2) Join.unwrap(topBar),
                    (Function2) Join.unwrap(bottomBar), (Function2) Join.unwrap(snackbarHost), (Function2) Join.unwrap(fab), fabPosition,
                    containerColor, contentColor, insets, wrapPadding((Function3) Join.unwrap(content)), c.real, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /** The content lambda receives the padding as ContentPadding (decompiled content lambdas cast their scope to it). */
    @SuppressWarnings("unchecked")
    static Function3 wrapPadding(Function3 content) {
        return content == null ? null : (Function3<Object, Object, Object, Object>) (padding, composer, changed) ->
                content.invoke(padding instanceof androidx.compose.foundation.layout.PaddingValues p ? new ContentPadding(p) : padding, composer, changed);
    }
}
