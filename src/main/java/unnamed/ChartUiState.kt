package unnamed

import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.MainStatisticsBean

/**
 * The chart screen: the tab (0 chart, 1 calendar), the month shown (epoch ms), the category level,
 * the load state, the month's statistics, the month's expense categories loaded so far (pageNum pages) and
 * whether the last page was reached or the next is loading. StatisticsScreens reads it as hf0 (its fields).
 */
data class ChartUiState(
    val selectedTabIndex: Int,
    val date: Long,
    val type: CategoryType,
    val screenState: ScreenState,
    val statistics: MainStatisticsBean?,
    val items: List<CategoryStatistics>,
    val pageNum: Int,
    val isLastPage: Boolean,
    val isLoadingMore: Boolean,
) : hf0(selectedTabIndex, date, type, screenState, statistics, items, pageNum, isLastPage, isLoadingMore)

/**
 * Which categories the chart groups by: the main categories or all of them
 * (MainStatisticsBean.mainCategoryPercentage / totalCategoryPercentage).
 */
enum class CategoryType { Main, Total }

/** One chart load: a ledger's month ("yyyy-MM") at a data version. (Fields: RingAnimationFunction reads them from Java.) */
data class RequestKey(@JvmField val ledgerId: String, @JvmField val month: String, val dataVersion: Int)
