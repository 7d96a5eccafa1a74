package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * BillCoroutine's collectors with four slots: kind 0 (case 3: handler state, state, options, callback) hands each
 * event to the callback; kind 2 (case 6: editor, layout, value, offset map) records each value the editor's
 * state takes in the editor, while the editor is not released.
 */
class EventCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val editor = first as EditorState
            if (!editor.released) {
                editor.value = value
            }
        } else {
            (fourth as (Any?) -> Any?).invoke(value)
        }
    }
}
