package unnamed;

/** ComposeLambda's names of small runtime helpers: materializeModifier and listOf. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ModifierChain materialize(ComposeContext composer, ModifierChain modifier) {
        return ComposeRememberer.materialize((UiComposerImpl) composer, modifier);
    }

    public static java.util.List listOf(Object[] elements) {
        return ComposeRememberer.listOf(elements);
    }

    /** ComposeLambda case 15 (page state, request scope, onRefresh): reconstructed, see ComposeLambdaComposables.kt. */
    public static void pagedContent(PageState pageState, com.drake.net.scope.NetCoroutineScope scope, Lambda0 onRefresh,
            ComposeContext composer, int changed) {
        ComposeLambdaComposablesKt.composeLambdaPagedContent(pageState, scope, onRefresh, composer, changed);
    }

    /** BillComposeLambda case 3: Spacer(modifier) (Glance's for a Glance modifier, else foundation's). */
    public static void spacer(Object modifier, UiComposerImpl c, int changed) {
        if (modifier instanceof GlanceModifierChain g) {
            GlanceKit.Spacer(g.glance, c.real, 0);
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        }
        c.sync();
    }
}
