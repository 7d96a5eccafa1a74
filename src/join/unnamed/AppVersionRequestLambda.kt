package unnamed

import cn.torvotra.bill.net.TaskApis
import kotlinx.coroutines.CoroutineScope

/** The update check's request (SuspendTask case 10): the newest version the server offers. */
class AppVersionRequestLambda(private val arity: Int, completion: Resumable?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = TaskApis.checkUpdate()
}
