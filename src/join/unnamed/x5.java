package unnamed;

/** Closes the image viewer (kind 29): the preview state is emptied. */
public final class x5 implements br1 {
    private final bc3 previewState;

    public x5(bc3 previewState, int kind) {
        this.previewState = previewState;
    }

    @Override
    public Object invoke() {
        previewState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
