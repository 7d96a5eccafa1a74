package unnamed;

/**
 * LambdaContent's default case: provides the item's saved state to its content (CompositionLocalProvider of
 * LifecycleCollector.local with the value, then the content).
 */
public final class LifecycleCollector {
    private LifecycleCollector() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    @SuppressWarnings("unchecked")
    public static void provide(Object value, ComposableLambdaJ content, UiComposerImpl c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.provides(value),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content, c.real, 0);
        c.sync();
    }
}
