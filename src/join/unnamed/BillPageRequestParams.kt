package unnamed

import cn.torvotra.bill.type.BillSortType
import com.drake.net.request.BodyRequest

/**
 * The params of a home day's bill page request (kind 1), as HomeApis sends them: the ledger (none when empty), the
 * day, the sort (its constant's name) and the last bill shown (lastDisplayAt, lastId; both null for the first page).
 */
class BillPageRequestParams(
    @JvmField val ledgerId: String?,
    @JvmField val date: String?,
    @JvmField val sort: BillSortType?,
    @JvmField val lastDisplayAt: Long?,
    @JvmField val lastId: Long?,
    @JvmField val kind: Int
) : dr1 {
    override fun invoke(value: Any?): Any? {
        val request = value as BodyRequest
        request.param("ledgerId", ledgerId?.ifEmpty { null })
        request.param("date", date)
        request.param("sort", sort?.name)
        request.param("lastDisplayAt", lastDisplayAt)
        request.param("lastId", lastId)
        return ig5.a
    }
}
