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
}
