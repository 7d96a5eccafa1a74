package unnamed

/** Collection helpers of SuspendTask (kotlin.collections' firstOrNull and plus). */
object CollectionUtil {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
