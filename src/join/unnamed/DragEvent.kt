package unnamed

/**
 * BillCoroutine case 25: one drag step: the movement as a packed offset (x in the high 32 bits, y in the low), when
 * it happened, and whether it ends the drag. [merge] folds a later step into this one (the moves add up).
 */
class DragEvent(@JvmField val position: Long, @JvmField val uptimeMillis: Long, @JvmField val isFinal: Boolean) {
    fun merge(next: DragEvent): DragEvent {
        val x = Float.fromBits((position shr 32).toInt()) + Float.fromBits((next.position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) + Float.fromBits((next.position and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragEvent(packed, next.uptimeMillis, next.isFinal)
    }
}
