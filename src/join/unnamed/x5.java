package unnamed;

/**
 * An action on one state, by kind: 29 closes the image viewer (the preview state is emptied); 4 moves the auto-bill
 * card from its save prompt on to the bill form (BillListContent: the step state becomes DialogStep.Edit).
 */
public final class x5 implements ThunkProvider {
    private final MutableStateHolder previewState;
    private final int kind;

    public x5(MutableStateHolder previewState, int kind) {
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        previewState.setValue(kind == 4 ? DialogStep.Edit : null);
        return kotlin.Unit.INSTANCE;
    }
}
