package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** The bounds SuspendTask's case 16 brings into view: the provider's, else the whole layout (null once it is detached). */
class BoundsLambda(
    private val requester: ViewRequester,
    private val layout: LayoutCoordinates,
    private val bounds: () -> Bounds?
) : () -> Any? {
    override fun invoke(): Any? {
        if (!layout.isAttached) return null
        return bounds.invoke() ?: Bounds(0f, 0f, layout.size.width.toFloat(), layout.size.height.toFloat())
    }
}
