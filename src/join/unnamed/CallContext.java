package unnamed;

/** The coroutine context LambdaContent's cancellation callbacks (cases 4, 13, 18) receive and ignore. */
public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
