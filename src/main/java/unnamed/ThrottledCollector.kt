package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [delegate] through a [MappingCollector]; [mode] picks which mapping is applied.
 */
class ThrottledCollector(
    private val delegate: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 0 maps with 2; every other mode value maps with 3.
        val wrapper = when (mode) {
            0 -> MappingCollector(collector, 2)
            else -> MappingCollector(collector, 3)
        }
        delegate.collect(wrapper)
    }
}
