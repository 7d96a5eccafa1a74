/*
 * Holds a default ItemFactory and a helper that adds a decoration to a modifier chain.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final ItemFactory defaultSaver;

    static {
        NodeApplier nodeApplier = new NodeApplier(21);
        defaultSaver = new ItemFactory(0, nodeApplier);
    }

    /**
     * A null effect returns the chain unchanged; otherwise a DecorationModifier holding scope and
     * effect is appended.
     */
    public static final ModifierChain applyDecoration(ModifierChain modifierChain, DecorationScope decorationScope, DecorationEffect decorationEffect) {
        return decorationEffect == null ? modifierChain : modifierChain.then(new DecorationModifier(decorationScope, decorationEffect));
    }
}
