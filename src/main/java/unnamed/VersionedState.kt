package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A state with the version of the load that owns it: each new load takes version + 1, and a load
 * whose version is no longer current must not write the state.
 */
class VersionedState<T>(initialValue: T) {
    var version: Long = 0
    val state = MutableStateFlow(initialValue)
    val stateFlow: StateFlow<T> = state.asStateFlow()

    /**
     * Exact match only. Any other number, older or newer, gives false.
     */
    fun isCurrent(v: Long): Boolean = v == version
}
