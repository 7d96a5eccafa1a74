package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspend block whose receiver pairs the given value with the caller's coroutine context.
 */
internal suspend fun <T> CoroutineScope.runWithContext(
    source: T,
    block: suspend ContextualStateWrapper<T>.() -> Unit,
) {
    val receiver = ContextualStateWrapper(source, coroutineContext)
    block(receiver)
}
