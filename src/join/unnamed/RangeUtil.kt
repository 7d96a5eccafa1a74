package unnamed

/** Range helpers of SuspendTask. */
object RangeUtil {
    /** from until to (to excluded). */
    @JvmStatic
    fun until(from: Int, to: Int): kotlin.ranges.IntRange = from until to
}
