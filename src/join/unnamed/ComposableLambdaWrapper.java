package unnamed;

import java.util.List;

/**
 * Slots of the mission form's dialogs (rememberComposableLambda blocks): kind 14 is the count dialog's confirm button
 * (first = its ValueCallback, second = the text state), kind 13 the choice dialog's list (first = the labels,
 * second = the select callback).
 */
public final class ComposableLambdaWrapper implements ComposableBlock {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposableLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldSkip(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 13) {
                MissionDialogParts.optionList((List<?>) first, (ValueCallback) second, c.real, 0);
            } else {
                MissionDialogParts.countConfirmButton((ValueCallback) first, (MutableStateHolder) second, c.real, 0);
            }
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
