package unnamed

/**
 * BillCoroutine cases 6 and 7: a text editor's state: the parameters its text is laid out with, the last value
 * observed from its field state, and whether it was released.
 */
class EditorState(val params: EditorParams) {
    var value: Any? = null
    var released: Boolean = false
}
