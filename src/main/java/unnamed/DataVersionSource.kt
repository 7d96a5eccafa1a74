package unnamed

/**
 * A counter that moves whenever the bills change, so screens holding loaded data know to load it
 * again.
 */
interface DataVersionSource {
    val dataVersion: kotlinx.coroutines.flow.StateFlow<Int>
}
