package unnamed

/** BillCoroutine case 25: a drag's axis: the component of a packed offset on it, and the reversal of a delta. */
class AxisMapping(@JvmField val vertical: Boolean, @JvmField val reversed: Boolean) {
    fun toFloat(offset: Long): Float =
        if (vertical) Float.fromBits((offset and 0xffffffffL).toInt()) else Float.fromBits((offset shr 32).toInt())

    fun reverse(delta: Float): Float = if (reversed) -delta else delta
}
