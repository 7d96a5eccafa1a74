package unnamed;

/** Clears a remembered state (MediaListUpdater, once the membership is updated). */
public final class StateHelper {
    private StateHelper() {}

    public static void clear(MutableStateHolder state) {
        state.setValue(null);
    }
}
