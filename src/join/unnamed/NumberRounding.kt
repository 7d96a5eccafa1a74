package unnamed

/** BillCoroutine case 21: a double rounded to the nearest long (Math.round). */
object NumberRounding {
    @JvmStatic
    fun round(value: Double): Long = Math.round(value)
}
