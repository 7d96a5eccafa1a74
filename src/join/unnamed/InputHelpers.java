package unnamed;

/** Ends text input: clears focus, hides the soft keyboard, then tells the callback. */
public final class InputHelpers {
    private InputHelpers() {}

    public static void dismissInput(FocusController focus, KeyboardController keyboard, ValueCallback onDismissed) {
        if (focus != null) {
            focus.real.clearFocus(false);
        }
        if (keyboard != null) {
            keyboard.real.hide();
        }
        if (onDismissed != null) {
            onDismissed.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
