package unnamed;

/** Renamed kotlin.coroutines.CoroutineContext (handleCoroutineException's context). */
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
