package unnamed

/** The calendar's ledger and data version; months loaded under another context are loaded again. */
data class RequestContext(val ledgerId: String, val dataVersion: Int)

/** One month ("yyyy-MM") of the calendar under a request context. */
data class MonthKey(val requestContext: RequestContext, val month: String)
