package unnamed

/** What BillFetchCoroutine's two bill requests carry: the bill's id and which of the two (0 or 1) it is. */
class BillRequest(@JvmField val billId: Long?, @JvmField val kind: Int)
