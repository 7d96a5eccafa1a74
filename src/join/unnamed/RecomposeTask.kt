package unnamed

import kotlinx.coroutines.CoroutineScope

/** BillCoroutine case 17: the recompose loop run in its own coroutine scope. [kind] is R8's selector. */
class RecomposeTask(
    private val parent: RecomposeParent,
    private val ticker: FrameTicker,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        parent.recompose(ticker)
        return Unit
    }
}
