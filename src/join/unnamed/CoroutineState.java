package unnamed;

/**
 * SuspendTask reads the coroutine "suspended" marker from CoroutineState (the first-commit CoroutineState.java, a
 * continuation of a library's suspend function, stays out): kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
