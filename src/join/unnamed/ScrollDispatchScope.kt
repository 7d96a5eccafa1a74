package unnamed

/**
 * BillCoroutine case 25's receiver: dispatches a scroll of a packed offset (x in the high 32 bits, y in the low,
 * as float bits) from a source (1 = user input) and answers the offset consumed.
 */
fun interface ScrollDispatchScope {
    fun scrollBy(source: Int, offset: Long): Long
}
