@file:JvmName("NodeChainUtils")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.input.nestedscroll.nestedScroll

@JvmName("border")
fun border(m: Modifier3?, width: Dp, color: Color, shape: CornerShape): Modifier3 = ModifierJ.of(Join.mod(m).border(width, color, shape.real))

// ---- focus-search helpers of the ui module that R8 left as statics under this name (AutoBillUiKt) ----

/** Queues the first node of each child layout node of [node]'s layout node (Modifier.Node.addLayoutNodeChildren). */
@JvmName("addLayoutNodeChildren")
fun addLayoutNodeChildren(branches: MutableVector, node: ModifierNode) {
    val layoutNode = node.layoutNode ?: return
    for (child in layoutNode.children) {
        val head = child.nodes.head
        if (head != null) branches.add(head)
    }
}

/** The last entry of [stack], removed; null for a null or empty stack (MutableVector.pop). */
@JvmName("pop")
fun pop(stack: MutableVector?): ModifierNode? =
    if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as ModifierNode?

/** The layout node whose chain holds [node] (DelegatableNode.requireLayoutNode). */
@JvmName("requireLayoutNode")
fun requireLayoutNode(node: ModifierNode): LayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** The owner of [node]'s layout node tree (DelegatableNode.requireOwner). */
@JvmName("requireOwner")
fun requireOwner(node: ModifierNode): NodeOwner =
    requireLayoutNode(node).owner ?: throw IllegalStateException("This node does not have an owner.")

/**
 * Modifier.pullRefresh as AutoBillUiKt.PullRefreshBox calls it: [connection] takes the content's nested scrolling;
 * a fling offered while pulled is first given to [onPreFling] (returns the velocity it used), then the pull is
 * released ([onRelease]: true = pulled far enough), and a far enough release runs [onTrigger].
 */
@JvmName("pullRefresh")
fun pullRefresh(
    m: Modifier3?, connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, onPreFling: (Float) -> Float,
    onRelease: () -> Boolean, onTrigger: () -> Unit,
): Modifier3 = ModifierJ.of(Join.mod(m).nestedScroll(object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    override fun onPreScroll(available: androidx.compose.ui.geometry.Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource) =
        connection.onPreScroll(available, source)

    override fun onPostScroll(
        consumed: androidx.compose.ui.geometry.Offset, available: androidx.compose.ui.geometry.Offset,
        source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
    ) = connection.onPostScroll(consumed, available, source)

    override suspend fun onPreFling(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
        val used = onPreFling(available.y)
        if (onRelease()) onTrigger()
        return androidx.compose.ui.unit.Velocity(0f, used)
    }
}))

// ---- ContentLambda cases 18-21: TextButton contents whose bodies are in no file (no code builds those cases) ----
@JvmField val h: km0 = UnwrittenContent("NodeChainUtils.h")
@JvmField val i: km0 = UnwrittenContent("NodeChainUtils.i")
@JvmField val l: km0 = UnwrittenContent("NodeChainUtils.l")
@JvmField val m: km0 = UnwrittenContent("NodeChainUtils.m")

// ---- ActionFunction2 cases 7 and 15 ----

/** A corner radius (packed: x float bits high, y low) shrunk by [value] on both axes, never below 0 (the inner edge of a border). */
@JvmName("shrinkRadius")
fun shrinkRadius(value: Float, radius: Long): Long {
    val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
    val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A grid item's content resolved against the resources: a resource id (Int) gives its text, anything else is itself. */
@JvmName("resolve")
fun resolve(item: GridItemInfo, resources: android.content.res.Resources): Any? =
    (item.content as? Int)?.let { resources.getText(it) } ?: item.content
