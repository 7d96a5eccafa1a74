package unnamed

/** R8 holder of Velocity's members: b(velocity) = x of a packed Velocity (its high 32 bits). */
object ek5 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())
}
