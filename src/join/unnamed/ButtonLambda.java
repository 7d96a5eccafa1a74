/*
 * Composes one dialog button for kind 17; a click runs the stored action, and sync is called on
 * the composer after the button is drawn.
 */
package unnamed;

/** Case 17: the delete dialog's dismiss button ("取消"). */
public final class ButtonLambda implements ComposableBlock {
    private final int kind;
    private final Action0 onClick;

    public ButtonLambda(int kind, Action0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind fails at once.
        if (kind != 17) {
            throw new IllegalArgumentException("ButtonLambda case " + kind);
        }
        UiComposerImpl c = UiComposerImpl.of(composer);
        HomeCoverUi.dialogButton("\u53d6\u6d88", () -> {
            // Adapts the Action0 to a function that returns Unit.
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
