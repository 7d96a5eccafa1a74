package unnamed

/** A slot-table entry BillCoroutine case 17 releases when its recomposer starts: the owner releases it. */
class ScopeEntry(@JvmField var owner: Owner?) {
    fun interface Owner {
        fun release(entry: ScopeEntry, cause: Any?)
    }
}
