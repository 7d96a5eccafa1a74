package unnamed;

/**
 * Join for the constant FocusPredicate reads from Glance's ActionCallbackBroadcastReceiver under an R8
 * name (the real class has no such field); the value is only read, never used.
 */
public final class ActionCallbackBroadcastReceiver {
    public static int a;

    private ActionCallbackBroadcastReceiver() {
    }
}
