package unnamed

/**
 * A scrollable viewport as SuspendTask's case 16 uses it: its queue of bring-into-view requests, whether its
 * scroll animation runs, starting it, and whether bounds are already visible in it.
 */
abstract class ViewportNode {
    abstract val requests: ViewRequestQueue

    abstract val animating: Boolean

    abstract fun startAnimation(delayMillis: Long)

    abstract fun isVisible(bounds: Bounds): Boolean

    companion object {
        /** isVisible with its default mask (3: both sizes at their defaults, the node's own). */
        @JvmStatic
        fun isVisible(node: ViewportNode, bounds: Bounds, size: Long, containerSize: Long, mask: Int): Boolean = node.isVisible(bounds)
    }
}
