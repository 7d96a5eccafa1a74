package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The async block of BillCoroutine's the budget save, search page and login requests (cases 14, 20 and 26): sends the request its parameter
 * block describes and answers the decoded response. [kind] is R8's class-merging selector.
 */
class SubmitTask(private val params: ParamBlock, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = params.send()
}
