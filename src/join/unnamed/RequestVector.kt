package unnamed

/** The pending bring-into-view requests of a viewport in order (compose's MutableVector as SuspendTask's case 16 reads it). */
class RequestVector {
    private val list = ArrayList<Any?>()

    val size: Int
        get() = list.size

    /** The requests, in order (a copy). */
    val content: Array<Any?>
        get() = list.toTypedArray()

    fun add(index: Int, element: Any?) {
        list.add(index, element)
    }

    fun remove(element: Any?): Boolean = list.remove(element)
}
