package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * BillCoroutine case 0: launched beside a text input session and cancelled with it; when it ends, the
 * keyboard is hidden if the holder's session is still the one of this manager. [kind] is R8's selector.
 */
class SessionTask(
    private val holder: TextInputSessionHolder,
    private val manager: ComponentHolder,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            if (holder.session?.manager === manager) {
                manager.hideSoftInput()
            }
        }
    }
}
