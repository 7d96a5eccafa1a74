package unnamed

/** A cache entry's extras when there are none. */
class EmptyExtras private constructor() {
    companion object {
        @JvmField
        val instance = EmptyExtras()
    }
}
