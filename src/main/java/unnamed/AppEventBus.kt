package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide events: a view model posts, screens collect events. An event posted while nobody
 * collects is dropped; a slow collector has up to 64 events buffered.
 */
object AppEventBus {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val events: SharedFlow<Any> = flow.asSharedFlow()

    fun post(event: Any) {
        flow.tryEmit(event)
    }

    /** The writable flow behind [events] (BillCoroutine cases 10 and 14 emit to it with tryEmit). */
    val mutableEvents: MutableSharedFlow<Any>
        get() = flow
}

/**
 * An event carrying one flag; the home screen posts FlagEvent(true) when the ledger changes or a
 * load fails, so the other tabs refresh.
 */
data class FlagEvent(val flag: Boolean)
