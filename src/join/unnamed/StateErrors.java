package unnamed;

/** Renamed holder of error(message) (BillUiComposables: focus and motion-easing states that cannot be). */
public final class StateErrors {
    private StateErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
