package unnamed

/** BillCoroutine case 5: where loaded content goes (the content, or null when loading failed). */
fun interface LoadTarget {
    fun onLoaded(content: Any?)
}
