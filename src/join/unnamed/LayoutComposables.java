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
}
