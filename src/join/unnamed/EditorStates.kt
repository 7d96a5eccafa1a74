package unnamed

/** BillCoroutine case 6: ends an editor's observation (its last value is dropped). */
object EditorStates {
    @JvmStatic
    fun release(editor: EditorState) {
        editor.released = true
        editor.value = null
    }
}
