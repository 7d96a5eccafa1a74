package unnamed;

/** Ends text input (DeferredAction case 1, the auto-bill card's remark picker): AutoAddBillDialogHelper.releaseInputMethod. */
public final class InputHelpers {
    private InputHelpers() {}

    public static void dismissInput(FocusController focus, KeyboardController keyboard, ValueCallback onDismissed) {
        AutoAddBillDialogHelper.releaseInputMethod(focus, keyboard, onDismissed);
    }
}
