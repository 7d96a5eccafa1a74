package unnamed

/** The result of a tile decode: [value] is the bitmap (or null), or a FailedOutcome. */
class Outcome(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun exceptionOf(value: Any?): Throwable? = (value as? FailedOutcome)?.exception
    }
}
