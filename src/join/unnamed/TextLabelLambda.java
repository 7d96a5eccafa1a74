package unnamed;

/**
 * App lambda (absent from the dump): a text field slot (AmountField: kind 3 the label, kind 4 the supporting text) showing
 * its text with the field's default style (every Text parameter but the text at its default).
 */
public final class TextLabelLambda implements ComposableBlock {
    private final String text;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
