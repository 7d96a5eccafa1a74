package unnamed

class FlingAnimationLambda(
    val node: FlingNode,
    val result: FloatBox,
    val velocity: Float,
) : suspend (DragSession, DragContext) -> Unit {
    /**
     * Runs the node's resolved fling behavior inside the drag session, starting from the given
     * velocity.
     */
    override suspend fun invoke(scope: DragSession, context: DragContext) {
        val flingScope = NodeScopeAdapter(0, node, scope)
        // The velocity left over after the fling is handed back through the shared box.
        result.value = node.resolvedFlingBehavior.fling(flingScope, velocity)
    }
}
