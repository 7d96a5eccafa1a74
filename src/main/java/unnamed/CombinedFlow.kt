/*
 * Each collection combines all given flows through the coroutines library's internal
 * combineInternal, using a CombinedCollector and a CombinedDone built from the same caseIndex; the
 * suppression lets that internal call compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * A flow which combines other flows.
 */
class CombinedFlow(private val flows: Array<Flow<Any?>>, private val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.combineInternal(
            flows,
            CombinedCollector(caseIndex, flows),
            CombinedDone(3, null, caseIndex)
        )
    }
}
