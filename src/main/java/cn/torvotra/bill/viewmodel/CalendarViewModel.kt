/*
 * Holds the calendar screen's state: the selected month and date, per-day totals and bills merged
 * from month requests, and one day's fetched bill list. Everything is keyed by a request context
 * made of the ledger id and the current data version. When that context changes, the cached days,
 * the bill list and both month-mark sets are cleared, and each month is then fetched again. Month
 * responses that arrive after the context has changed are dropped. getBillList only runs for the
 * ledger of the current context, so loadMonths or updateRequestContext must be called for that
 * ledger first.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.type.BillSortType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.DataVersionSource
import unnamed.LedgerIdSource
import unnamed.MonthKey
import unnamed.RequestContext
import unnamed.SelectionState
import unnamed.TimeUtils

class CalendarViewModel(
    ledgerIdSource: LedgerIdSource,
    dataVersionSource: DataVersionSource,
) : AppViewModel() {
    private val selectedLedgerIdFlow = ledgerIdSource.ledgerId
    private val dataVersionFlow = dataVersionSource.dataVersion

    /**
     * Maps each day's date to that day's totals and bills. Every change installs a new HashMap
     * instead of mutating the current one, because StateFlow emits only when the new value differs
     * from the old one.
     */
    private val calendarStatisticsMap = MutableStateFlow<HashMap<String?, CalendarDayBean?>>(HashMap())
    /**
     * Null means no day's list is held, either because none was fetched or because a context
     * change or a delete dropped it.
     */
    private val billListFlow = MutableStateFlow<List<CalendarBillItem?>?>(null)
    /**
     * Starts on today, formatted as yyyy-MM and yyyy-MM-dd; the !! assumes TimeUtils.format
     * returns non-null for the current time.
     */
    private val _selectionState = MutableStateFlow(
        SelectionState(
            TimeUtils.format(System.currentTimeMillis(), "yyyy-MM")!!,
            TimeUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")!!
        )
    )
    val selectionState = _selectionState.asStateFlow()
    /**
     * Months already merged and months still in flight, respectively. Each key includes the
     * request context, so a key from an old ledger or data version never matches a new one.
     */
    internal val loadedMonthKeys = mutableSetOf<MonthKey>()
    private val loadingMonthKeys = mutableSetOf<MonthKey>()
    internal var requestContext: RequestContext? = null

    fun selectMonth(month: String) {
        if (month.isNotEmpty()) _selectionState.update { it.copy(month = month) }
    }

    /**
     * A yyyy-MM-dd date's first seven characters are its yyyy-MM month, so selecting a date also
     * moves the selected month to it.
     */
    fun selectDate(date: String) {
        if (date.isNotEmpty()) _selectionState.update { it.copy(month = date.take(7), date = date) }
    }

    /**
     * Returns true only when the context actually changed. The data version is read from the flow
     * at call time, so calling this after a version bump resets every cache, even for the same
     * ledger.
     */
    fun updateRequestContext(ledgerId: String): Boolean {
        if (ledgerId.isEmpty()) return false
        val nextContext = RequestContext(ledgerId, dataVersionFlow.value)
        if (requestContext == nextContext) return false

        requestContext = nextContext
        clearCalendarData()
        return true
    }

    fun loadMonths(ledgerId: String, months: Collection<String?>) {
        if (ledgerId.isEmpty()) return
        updateRequestContext(ledgerId)
        // Taken once, so every month in this call is keyed to the same context.
        val currentRequestContext = requestContext ?: return
        for (month in months.filterNotNull()) {
            loadMonth(currentRequestContext, month)
        }
    }

    private fun loadMonth(requestContext: RequestContext, month: String) {
        val key = MonthKey(requestContext, month)
        // Skips a month that is either loaded or in flight for this context, so repeated calls
        // send at most one request per month.
        if (key in loadedMonthKeys || key in loadingMonthKeys) return

        loadingMonthKeys += key
        // The loading mark is removed on success or failure, but the loaded mark is added only on
        // success, so a failed month can be requested again.
        scopeNetLifeWithLoading(onFinally = { loadingMonthKeys -= key }) {
            calendarBill(requestContext.ledgerId, month).success {
                // Compares the property with the captured parameter; if the context changed during
                // the request, the result is discarded. putAll overwrites days returned by this
                // month and keeps days from other months.
                if (this@CalendarViewModel.requestContext == requestContext) {
                    calendarStatisticsMap.update { current -> HashMap(current).also { it.putAll(data.statisticsMap) } }
                    loadedMonthKeys += key
                }
            }
            Unit
        }.catch {
            // 忽略错误，不走默认的错误处理
        }
    }

    fun getBillList(
        uuid: String?,
        date: String,
        billSortType: BillSortType,
        minAmount: Long?,
        maxAmount: Long?,
        onError: () -> Unit = {},
        onEnd: () -> Unit = {}
    ) {
        if (uuid.isNullOrEmpty()) return
        val requestContext = requestContext
        // Ignores requests for a ledger other than the current context's.
        if (requestContext == null || requestContext.ledgerId != uuid) return
        scopeNetLifeWithLoading(onFinally = { onEnd() }) {
            billListApi(
                uuid, date, minAmount, maxAmount,
                billSortType.type.toString()
            ).success {
                billListFlow.value = groupOrderDate(data.list)
            }
            Unit
        }.catch {
            onError()
            handleError(it)
        }
    }

    /**
     * A calendar bill row's delete (BillItemClickListener): once the bill is deleted, it leaves its day's bills and
     * totals (a new map, so collectors get a new instance); a day's whole list fetched before is dropped.
     */
    fun deleteBill(billId: Long?) = deleteBill(billId) {
        billListFlow.value = null
        calendarStatisticsMap.update { current ->
            HashMap(current).also { map ->
                for ((date, day) in current) {
                    // Days not containing the bill are skipped. The loop reads current and writes
                    // to the copy, so the map being iterated is never modified.
                    val bill = day?.bills?.currentList?.firstOrNull { it.id == billId } ?: continue
                    // Any type other than "INCOME" is treated as expense. For example, deleting a
                    // 200 expense from a day with expense 300 leaves expense 100 and totalRecords
                    // one lower.
                    val income = bill.type == "INCOME"
                    map[date] = day.copy(
                        income = if (income) day.income - bill.amount else day.income,
                        expense = if (income) day.expense else day.expense - bill.amount,
                        bills = day.bills.copy(totalRecords = day.bills.totalRecords - 1,
                            currentList = ArrayList(day.bills.currentList.filter { it.id != billId })),
                    )
                }
            }
        }
    }

    fun getCalendarStatisticsMap(): MutableStateFlow<HashMap<String?, CalendarDayBean?>> = calendarStatisticsMap
    fun getBillListFlow() = billListFlow
    fun getSelectedLedgerIdFlow() = selectedLedgerIdFlow
    fun getDataVersionFlow() = dataVersionFlow

    /**
     * Runs only when the context changes; a request still in flight for the old context finds its
     * key already gone.
     */
    private fun clearCalendarData() {
        calendarStatisticsMap.value = HashMap()
        billListFlow.value = null
        loadedMonthKeys.clear()
        loadingMonthKeys.clear()
    }

    companion object {
        /** getBillList's catch block: onError runs, then the scope's default error handling. */
        @JvmStatic
        fun invokeOnBillListError(onError: unnamed.ThunkProvider, scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            onError.invoke()
            scope.handleError(e)
            return Unit
        }

        /** loadMonth's finally block, as a static member: the month's loading mark is removed, failed or not. */
        @JvmStatic
        fun releaseLoadingMonth(viewModel: CalendarViewModel, key: MonthKey, scope: com.drake.net.scope.AndroidScope, e: Throwable?): Any {
            viewModel.loadingMonthKeys -= key
            return Unit
        }

        /** getBillList's finally block: onEnd runs after every request, failed or not. */
        @JvmStatic
        fun handleBillListError(onEnd: unnamed.ThunkProvider, scope: com.drake.net.scope.AndroidScope, e: Throwable?): Any {
            onEnd.invoke()
            return Unit
        }
    }
}
