package unnamed

/** An image request's extra options, fixed. */
class ExtrasSnapshot(@JvmField val map: Map<Any?, Any?>) {
    companion object {
        @JvmField
        val EMPTY = ExtrasSnapshot(emptyMap())
    }
}
