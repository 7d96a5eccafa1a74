/*
 * Decoration box for the invite code field: on each invoke it passes the stored code, the
 * unwrapped inner text field slot and the composer to InputPlaceholderBox.
 */
package unnamed;

/** The invite code field's decorationBox (innerTextField, composer, changed); new InputPlaceholder(inputCode, 6), 6 is R8's selector. */
public final class InputPlaceholder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String inputCode;

    public InputPlaceholder(String inputCode, int which) {
        this.inputCode = inputCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // A constant 0 is passed as the change flags in place of the received changed argument.
        BillUiParts.InputPlaceholderBox(inputCode, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                Join.unwrap(innerTextField), Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
