package unnamed;

import java.util.Objects;

/** Renamed Kotlin helpers: areEqual = Intrinsics.areEqual; render(scope, content) draws the content in the draw scope. */
public final class KtUtils {
    private KtUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** render(scope, content): the content is a function of the draw scope; it draws into it. */
    @SuppressWarnings("unchecked")
    public static void render(ComposeRememberer scope, Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
    }

    /** The same for a real draw scope wrapped as CanvasScope (DispatchAction's last case): the content draws into it. */
    @SuppressWarnings("unchecked")
    public static void render(CanvasScope scope, Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
    }
}
