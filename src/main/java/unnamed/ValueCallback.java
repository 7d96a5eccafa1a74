package unnamed;

public interface ValueCallback extends ComposeContent, ValueHandler {
    /**
     * Takes one value. Callers here either ignore the result or cast it, for example to
     * PackedTextUnit.
     */
    Object invoke(Object value);

    /**
     * HorizontalDivider(modifier, thickness, color), which R8 merged here (ComposableScreenLambda's tip list); $default
     * bit 0 = modifier defaulted.
     */
    static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CommonComposables.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
