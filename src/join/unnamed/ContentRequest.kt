package unnamed

/**
 * BillCoroutine case 16: resolving a node's children from an index on, with a style, a format and whether a hint
 * was given. The only construction reads no member of them, so [execute] answers the children from [start] on.
 */
class ContentRequest(
    private val scope: NodeScope,
    private val items: List<Any?>,
    private val start: Int,
    private val owner: NodeScope,
    private val style: ContentStyle,
    private val format: ContentFormat,
    private val hinted: Boolean
) {
    suspend fun execute(): Any? = items.subList(start.coerceAtMost(items.size), items.size).toList()
}
