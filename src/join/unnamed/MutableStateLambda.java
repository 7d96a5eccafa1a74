package unnamed;

/** The count dialog's body slot (new MutableStateLambda(state, 10)): a number field bound to the text state. */
public final class MutableStateLambda implements ComposableBlock {
    private final MutableStateHolder state;

    public MutableStateLambda(MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldSkip(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MissionDialogParts.countField(state, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
