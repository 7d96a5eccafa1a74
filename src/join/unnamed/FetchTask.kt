package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The async block of BillCoroutine's the chart, home statistics and invite requests (cases 4, 9 and 10): sends the request its parameter
 * block describes and answers the decoded response. [kind] is R8's class-merging selector.
 */
class FetchTask(private val params: ParamBlock, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = params.send()
}
