@file:JvmName("BillCoroutineViewModelJoins")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.CalendarStatisticsBean
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.viewmodel.CalendarViewModel
import cn.torvotra.bill.viewmodel.SearchResultModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// BillCoroutine reads the view models and their states in another shape than the view models have now; these
// joins give those shapes over the same data.

/** Case 2: the calendar's day totals by date (private; its getter is public). */
val CalendarViewModel.calendarStatisticsMap: MutableStateFlow<HashMap<String?, CalendarStatisticsBean?>>
    get() = getCalendarStatisticsMap()

/** Case 2 emits a copy typed HashMap<Any?, Any?>: the same map, keyed by date. */
suspend fun MutableStateFlow<HashMap<String?, CalendarStatisticsBean?>>.emit(map: HashMap<Any?, Any?>) {
    emit(map as HashMap<String?, CalendarStatisticsBean?>)
}

/** Case 27: the wallet's withdraw flows (typed Unit) hand on the answer (WeChat's transfer, Alipay's user) to their collectors. */
@Suppress("UNCHECKED_CAST")
suspend fun MutableSharedFlow<Unit>.emit(value: Any?) {
    (this as MutableSharedFlow<Any?>).emit(value)
}

/** Case 4's names for the chart state's fields: loadState = screenState, records = items, page = pageNum. */
fun ChartUiState.copy(
    loadState: ScreenState,
    statistics: MainStatisticsBean?,
    records: List<Any?>,
    page: Int,
    isLastPage: Boolean,
    isLoadingMore: Boolean,
): ChartUiState = copy(
    screenState = loadState,
    statistics = statistics,
    items = records as List<CategoryStatistics>,
    pageNum = page,
    isLastPage = isLastPage,
    isLoadingMore = isLoadingMore,
)

/** Case 10's name for the inviter: manager = user. */
fun InviteUiState.copy(managerId: String?, manager: UserBean?): InviteUiState = copy(managerId = managerId, user = manager)

/** Case 14: the settings saved, and loading over (isLoading = loading). */
fun MonthlyBudgetUiState.copy(settings: MonthlyBudgetSettingsBean?, isLoading: Boolean): MonthlyBudgetUiState =
    copy(settings = settings, loading = isLoading)

/** Case 14's name for the widget's monthly budget. */
fun DailyWidgetState.copy(budget: Long): DailyWidgetState = copy(monthlyBudget = budget)

/** Case 20: a search page answer for a request (null when the search found nothing), as the view model emits it. */
fun SearchPage(request: ViewModelRequest, page: PageBean<*>?): SearchPageResult =
    SearchPageResult(page as SearchResultModel?, request)

/** Case 20: an answered page request completes with the request's own page (TokenSequencer.completeWith). */
fun TokenSequencer.complete(request: ViewModelRequest): Boolean = completeWith(request, null)

/** Case 20: a page request answered with the server's page number. */
fun TokenSequencer.accept(request: ViewModelRequest, page: Int): Boolean = completeWith(request, page)
