package unnamed

import kotlinx.coroutines.CoroutineScope

/** SuspendTask case 11's block that dismisses the popup. */
class DismissLambda(private val popup: PopupState, completion: Resumable?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        popup.dismiss()
        return Unit
    }
}
