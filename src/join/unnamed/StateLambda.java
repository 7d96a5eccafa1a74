package unnamed;

/** Actions over one state, by kind: 7 clears a text state (after its text was handed on). */
public final class StateLambda implements ComposableFunction {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
