package unnamed

/** The empty list (kotlin.collections.EmptyList) SuspendTask's case 29 takes for a page without items. */
class NoItems private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}
