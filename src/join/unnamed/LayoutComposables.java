package unnamed;

/** ComposeLambda's names of layout composables it calls (only the ones written in the dump elsewhere). */
public final class LayoutComposables {
    private LayoutComposables() {}

    /** The app's title bar (case 11, the cover settings page: "设置封面" with 管理/完成) = ShadowModifiers.topBar. */
    public static void topBar(String title, Lambda0 onBack, Object p2, Object p3, String actionText, Lambda0 onAction,
            float f6, float f7, Object p8, ComposeContext composer, int changed, int defaults) {
        ShadowModifiers.topBar(title, onBack == null ? null : onBack::invoke, p2, p3, actionText,
                onAction == null ? null : onAction::invoke, f6, f7, p8, (UiComposerImpl) composer, changed, defaults);
    }

    /**
     * ComposeLambda case 2: the box modifier that reports to a callback (StateLambda kind 5 storing the value in a
     * state). Reconstructed as onSizeChanged: the callback receives the measured IntSize.
     */
    public static ModifierChain withCallback(ModifierChain m, Lambda1 onChange) {
        return ModifierJ.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(Join.mod(m), size -> {
            onChange.invoke(size);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** ComposeLambda case 9 (modifier, style, content): a Surface of that shape (reconstructed, see ComposeLambdaComposables.kt). */
    public static void surface(ModifierChain modifier, SurfaceStyle style, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeLambdaComposablesKt.composeLambdaSurface(modifier, style, content, composer, changed);
    }
}
