package unnamed;

/** The indicator's offset function (ComposeLambdaWrapper 11, kind 4): the state's offset for the density given. */
public final class AtomicAction implements UnaryFunction {
    public final FavoriteState state;
    public final int kind;

    public AtomicAction(FavoriteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return this.state.offset((androidx.compose.ui.unit.Density) density);
    }
}
