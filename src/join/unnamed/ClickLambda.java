package unnamed;

/**
 * The "添加" box's click in ComposeLambda case 18 (new ClickLambda(onAdd, firstState, secondState)).
 * Reconstructed (no source in the dump): runs onAdd, then closes the two panels whose visibility states it holds.
 * ComposeLambdaDispatcher case 2 builds another shape, new ClickLambda(clickState, 6) (6 = R8's class-merging
 * selector): the click on its labelled box flips the Boolean state the box was built for.
 */
public final class ClickLambda implements Lambda0, ThunkProvider {
    private final Lambda0 onAdd;
    private final WritableState firstState;
    private final WritableState secondState;
    private final bc3 clickState;

    public ClickLambda(Lambda0 onAdd, WritableState firstState, WritableState secondState) {
        this.onAdd = onAdd;
        this.firstState = firstState;
        this.secondState = secondState;
        this.clickState = null;
    }

    public ClickLambda(bc3 clickState, int which) {
        this.onAdd = null;
        this.firstState = null;
        this.secondState = null;
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        if (clickState != null) {
            clickState.setValue(!Boolean.TRUE.equals(clickState.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        onAdd.invoke();
        ((MutableStateHolder) firstState).setValue(Boolean.FALSE);
        ((MutableStateHolder) secondState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
