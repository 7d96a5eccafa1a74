package unnamed;

/**
 * Restart block of PriceLabelKt.PriceTag (new PriceTagRestart(state, modifier, modifierChain, changed, 0)): re-enters it
 * with the changed flags | 1. The trailing int is R8's class-merging selector.
 */
public final class PriceTagRestart implements ComposableBlock {
    private final DailyWidgetState state;
    private final Modifier2 modifier;
    private final ModifierChain modifierChain;
    private final int changed;

    public PriceTagRestart(DailyWidgetState state, Modifier2 modifier, ModifierChain modifierChain, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PriceLabelKt.PriceTag(state, modifier, modifierChain, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
