package unnamed;

/**
 * The "添加" box's click in ComposeLambda case 18 (new ClickLambda(onAdd, firstState, secondState)).
 * Reconstructed (no source in the dump): runs onAdd, then closes the two panels whose visibility states it holds.
 * (ComposeLambdaDispatcher builds another shape, new ClickLambda(clickState, 6); its owner adds that one here.)
 */
public final class ClickLambda implements Lambda0, ThunkProvider {
    private final Lambda0 onAdd;
    private final WritableState firstState;
    private final WritableState secondState;

    public ClickLambda(Lambda0 onAdd, WritableState firstState, WritableState secondState) {
        this.onAdd = onAdd;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        onAdd.invoke();
        ((MutableStateHolder) firstState).setValue(Boolean.FALSE);
        ((MutableStateHolder) secondState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
