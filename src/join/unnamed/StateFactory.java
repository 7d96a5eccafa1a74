package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** = mutableStateOf(value) (structural equality), seen as the renamed MutableStateHolder. */
public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings("unchecked")
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateJ((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * = rememberUpdatedState(value) (ComposableScreenLambda case 9): the state always holds the latest value. The real
     * one is a remembered mutableStateOf, so it is seen as the renamed MutableStateHolder too.
     */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.rememberUpdatedState(value, c.real, 0);
        c.sync();
        return new MutableStateJ((androidx.compose.runtime.MutableState<Object>) state);
    }
}
