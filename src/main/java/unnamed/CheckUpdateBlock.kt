package unnamed

import cn.torvotra.bill.net.TaskApis
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppViewModel.checkUpdate's request: asks the server for the newest version and publishes its
 * answer (null included) to the view model's appVersionFlow.
 */
class CheckUpdateBlock(
    private val vm: AppViewModel,
    completion: Continuation<Unit>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = vm.appVersionFlow
        val response = TaskApis.checkUpdate()
        flow.emit(response.data)
    }
}
