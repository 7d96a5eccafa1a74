package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope

/** A scrollable state as SuspendTask's cases 23 and 24 scroll it: its mutex, its scroll scope and its "scroll in progress" state. */
interface MutexScrollState {
    val inProgress: MutableValue
    val mutex: MutatorMutex
    val scrollScope: ScrollScope
}
