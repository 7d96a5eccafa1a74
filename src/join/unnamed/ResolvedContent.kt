package unnamed

/** BillCoroutine case 16: a node's content, read as children.items. */
class ResolvedContent(@JvmField val children: Children) {
    class Children(@JvmField val items: List<Any?>)
}
