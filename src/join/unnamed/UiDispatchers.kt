package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The main-thread dispatcher SuspendTask runs callbacks on (Dispatchers.Main). */
object UiDispatchers {
    @JvmField
    val main: CoroutineDispatcher = Dispatchers.Main
}
