package unnamed;

/** A platform coroutine exception handler (handleCoroutineException hands every one the exception). */
public interface CoroutineErrorHandler {
    void handleException(CoroutineCtx context, Throwable exception);
}
