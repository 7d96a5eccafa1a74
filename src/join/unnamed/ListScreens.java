package unnamed;

/**
 * ComposeLambda cases 4 and 5: the restart blocks of HomeCoverComposables.ShowLoadingIndicator and OptionSheet
 * (there: new GroupLambda(list, onDismiss, onSelect, changed, 4) / (options, onSelect, modifier, changed, 5)).
 */
public final class ListScreens {
    private ListScreens() {}

    public static void listWithAction(java.util.List items, Lambda0 action, Lambda1 onItem, ComposeContext composer, int changed) {
        HomeCoverComposables.ShowLoadingIndicator(items, (Action0) action, (Action1) onItem, composer, changed);
    }

    public static void listWithModifier(java.util.List items, Lambda1 onItem, ModifierChain modifier, ComposeContext composer, int changed) {
        HomeCoverComposables.OptionSheet(items, (Action1) onItem, (UiModifier) modifier, composer, changed);
    }
}
