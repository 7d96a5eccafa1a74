package unnamed

/**
 * The arguments of BillRequestLambda's request for bills of a date range (kind 0), as it builds them for
 * BillRequestCoroutine kind 8; the dump gives neither the path nor the keys they are sent under.
 */
class BillRequestArgs(
    val tag: String,
    val silent: Boolean,
    val startDate: String,
    val endDate: String,
    val userId: Long?,
    val categoryId: Boolean?,
    val kind: Int,
)
