package unnamed;

/** Renamed type of a composition-local value; the bill screens consume the keyboard controller as it (Dispatchers2Impl). */
public class Dispatchers2 {
    /** LocalViewConfiguration, the key MultiLambda kind 0 reads the view configuration with (ViewUtils.currentValue). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> viewConfigKey =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    /** LambdaContent's name of LocalDensity. */
    public static final Object density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
