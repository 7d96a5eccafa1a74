package unnamed

/** The pending bring-into-view requests of a viewport, oldest first. */
class ViewRequestQueue(@JvmField val items: RequestVector) {
    /** Drops a request (its caller was cancelled). */
    fun remove(request: Any?) {
        items.remove(request)
    }
}
