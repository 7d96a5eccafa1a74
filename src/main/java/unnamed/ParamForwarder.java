/*
 * Captures a modifier, two packed colours, three composable lambdas and a changed mask, so that
 * ThemeResources.composeLayout can be called again later with a composer supplied at invoke time.
 */
package unnamed;

public final class ParamForwarder implements TwoArgFunction {
    public final ModifierChain modifier;
    public final long firstColor;
    public final long secondColor;
    public final ComposableLambda2 firstContent;
    public final ComposableLambda2 secondContent;
    public final ComposableLambda2 thirdContent;
    public final int changed;

    public ParamForwarder(ModifierChain modifierChain, long j, long j2, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, int i) {
        this.modifier = modifierChain;
        this.firstColor = j;
        this.secondColor = j2;
        this.firstContent = composableLambda2;
        this.secondContent = composableLambda22;
        this.thirdContent = composableLambda23;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is forced on before updateChangedFlags. The second invoke argument is ignored, and
        // the result is always VoidResult.INSTANCE.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ThemeResources.composeLayout(modifier, firstColor, this.secondColor, firstContent, secondContent, thirdContent, composer, flags);
        return VoidResult.INSTANCE;
    }
}
