package unnamed;

/** Receives the text entered in an input dialog: kinds 7 (reminder content) and 8 (reminder title) store it in the state. */
public final class InputCallback implements ValueCallback {
    public final MutableStateHolder state;
    public final int kind;

    public InputCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
