package unnamed;

/** The composition local LambdaContent case 17 reads: the set of item keys that render nothing (empty by default). */
public final class TrackedIds {
    private TrackedIds() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.util.Set<Object>> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(java.util.Collections::emptySet);
}
