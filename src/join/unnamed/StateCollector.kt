package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector BillCoroutine hands a flow's values to (case 15: the app's events into a category screen's
 * states, kind 0; case 19: the search pages, kind 2): the first-commit BillFlowCollector under the name
 * BillCoroutine gives it, with the same five slots and kinds. It forwards every value to a BillFlowCollector.
 */
class StateCollector(
    source: Any?,
    target: Any?,
    items: Any?,
    holder: Any?,
    extra: Any?,
    kind: Int
) : FlowCollector<Any?> {
    private val collector = BillFlowCollector(source, target, items, holder, extra, kind)

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
