package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ActionFunction2 case 16's launched block: the node brings the requested rectangle into view (a node of another
 * kind has nothing to bring). The trailing continuation/kind arguments are R8's and unused.
 */
class LayoutBlock(
    private val node: NodeOwner?,
    private val rect: Rect2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = node as? BringIntoViewNode ?: return
        val request = rect ?: return
        target.bringIntoView(request)
    }
}
