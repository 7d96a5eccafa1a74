@file:JvmName("StatisticsCharts")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import cn.torvotra.bill.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.viewmodel.ChartViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/**
 * The chart tab's category pie (StatisticsScreens.CategoryPieChart through av3.a), drawn here: one arc per weight of
 * the producer, coloured by the chart's slice styles in turn, around a hole of the chart's inner size, with each
 * slice's share (the chart's formatter) listed below.
 */
@JvmName("pieChart")
@Composable
fun pieChart(chart: vu3, producer: gv3, modifier: Modifier) {
    val weights = producer.values.value
    val total = weights.fold(0f) { sum, w -> sum + w }
    val colors = chart.styles.a.map { Color((it as tu3).fill.a.toULong()) }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Canvas(modifier = Modifier.fillMaxWidth().weight(1f)) {
            if (total <= 0f || colors.isEmpty()) return@Canvas
            val diameter = minOf(size.width, size.height)
            val ring = ((diameter - chart.inner.a.dp.toPx()) / 2).coerceAtLeast(diameter / 6)
            val arcSize = Size(diameter - ring, diameter - ring)
            val topLeft = Offset((size.width - arcSize.width) / 2, (size.height - arcSize.height) / 2)
            var start = -90f
            weights.forEachIndexed { index, weight ->
                val sweep = 360f * weight / total
                drawArc(colors[index % colors.size], start, sweep, false, topLeft, arcSize, style = Stroke(width = ring))
                start += sweep
            }
        }
        Row(horizontalArrangement = Arrangement.Center, modifier = Modifier.fillMaxWidth().padding(top = 6.dp)) {
            weights.forEachIndexed { index, weight ->
                Box(Modifier.padding(horizontal = 4.dp).width(8.dp).height(8.dp).background(colors[index % colors.size]))
                Text(text = chart.formatter.label(index, weight), fontSize = 10.sp)
            }
        }
    }
}

/**
 * The month's daily expense columns (StatisticsScreens.DailyExpenseTrend through kb0.a), drawn here: one column per
 * value of the producer in the first column layer's colour, the day labels of the bottom axis under them, and the
 * marker's text over the selected column; a tap selects a column (the chart's marker controller).
 */
@JvmName("columnChart")
@Composable
fun columnChart(chart: ya0, producer: dc0, modifier: Modifier) {
    val values = producer.values.value
    val max = values.fold(0.0) { m, v -> maxOf(m, v) }
    val column = chart.layers.firstOrNull()?.provider?.columns?.firstOrNull() as vq2?
    val barColor = column?.fill?.a?.let { Color(it.toULong()) } ?: Color(0xFF888888)
    val selected = chart.selectedIndex()
    Column(modifier = modifier) {
        if (selected in values.indices) {
            Text(
                text = chart.marker.formatter.label(selected),
                fontSize = 12.sp,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 4.dp),
            )
        }
        Canvas(
            modifier = Modifier.fillMaxWidth().weight(1f).pointerInput(values.size) {
                detectTapGestures { offset ->
                    if (values.isNotEmpty()) {
                        val index = (offset.x / (size.width.toFloat() / values.size)).toInt().coerceIn(0, values.size - 1)
                        chart.controller.select(index)
                    }
                }
            },
        ) {
            if (values.isEmpty()) return@Canvas
            val slot = size.width / values.size
            val barWidth = minOf(slot * 0.7f, (column?.thickness ?: 7f).dp.toPx())
            values.forEachIndexed { index, value ->
                val height = if (max > 0.0) (value / max * size.height).toFloat() else 0f
                val color = if (index == selected) barColor else barColor.copy(alpha = 0.6f)
                drawRoundRect(
                    color,
                    Offset(slot * index + (slot - barWidth) / 2, size.height - height),
                    Size(barWidth, height),
                    CornerRadius(barWidth / 3, barWidth / 3),
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
            values.indices.forEach { index ->
                val label = if (index % 5 == 0) chart.bottomAxis.formatter.format(index.toDouble()) else ""
                Text(text = label, fontSize = 9.sp, modifier = Modifier.weight(1f))
            }
        }
    }
}

/** The chart screen's two tabs (StatisticsScreens.ChartTabBar's content): the titles, the selected one bold. */
@JvmName("chartTabs")
@Composable
fun chartTabs(selected: Int, titles: List<*>, onSelect: dr1) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        titles.forEachIndexed { index, title ->
            val isSelected = index == selected
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(horizontal = 20.dp).clickable { onSelect.invoke(index) },
            ) {
                Text(
                    text = title.toString(),
                    fontSize = if (isSelected) 17.sp else 15.sp,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                )
                Box(
                    Modifier.padding(top = 4.dp).width(16.dp).height(3.dp)
                        .background(if (isSelected) Color(0xFF333333) else Color.Transparent, RoundedCornerShape(2.dp)),
                )
            }
        }
    }
}

/** The chart tab's loading-more footer. */
@Composable
private fun loadingFooter() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.width(22.dp).height(22.dp), strokeWidth = 2.dp)
    }
}

/**
 * The chart tab's list content (StatisticsScreens.DailyExpenseChart: new ne0(...), run with the list's scope as a
 * KeyedContentBuilder), reconstructed: the balance, budget, trend and category share cards of the month's
 * statistics, then the category bills (a header, one row per category or the empty row) and, while the next page
 * loads, a footer.
 */
class ne0(
    private val items: List<*>,
    private val bean: MainStatisticsBean?,
    private val month: Long,
    private val onMonthClick: br1,
    private val onEditBudget: br1,
    private val categoryType: CategoryType,
    private val onCategoryTypeChange: dr1,
    private val loadingMore: Boolean,
    private val lastPage: Boolean,
) : dr1 {
    override fun invoke(value: Any?): Any? {
        val scope = (value as KeyedContentBuilder).real
        scope.item { StatisticsScreens.MonthlyBalanceCard(bean, month, onMonthClick, ks1.of(currentComposer), 0) }
        scope.item { StatisticsScreens.MonthlyBudgetCard(bean, onEditBudget, ks1.of(currentComposer), 0) }
        scope.item { StatisticsScreens.MonthlyExpenseTrendCard(bean, ks1.of(currentComposer), 0) }
        scope.item {
            StatisticsScreens.CategoryPercentageCard(bean, categoryType, onCategoryTypeChange, ks1.of(currentComposer), 0)
        }
        scope.item { StatisticsScreens.CategoryBillsHeader(ks1.of(currentComposer), 0) }
        if (items.isEmpty()) {
            scope.item { StatisticsScreens.EmptyCategoryBills(ks1.of(currentComposer), 0) }
        } else {
            items.forEachIndexed { index, item ->
                val statistics = item as? CategoryStatistics
                if (statistics != null) {
                    scope.item {
                        StatisticsScreens.CategoryStatisticsItem(statistics, index == items.size - 1, ks1.of(currentComposer), 0)
                    }
                }
            }
        }
        if (loadingMore && !lastPage) {
            scope.item { loadingFooter() }
        }
        return Unit
    }
}

/**
 * The chart tab's paging effect (StatisticsScreens.ChartPanel: new ef0(listState, active, viewModel, null)),
 * reconstructed: while the tab is active, scrolling within three rows of the list's end asks the view model for the
 * next page (it pages only when more may exist and none is pending); near the end it asks again whenever the view
 * model's state changes, so a page dropped by a reload, or one that does not fill the list, is asked for again.
 */
class ef0(private val listState: go2, private val active: Boolean, private val viewModel: ChartViewModel, unused: Any?) : rr1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { watch(listState.real) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun watch(state: LazyListState) {
        if (!active) return
        snapshotFlow {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
        }.combine(viewModel._uiState) { nearEnd, _ -> nearEnd }.collect { nearEnd -> if (nearEnd) viewModel.loadMore() }
    }
}

/**
 * The chart tab's scroll gestures (new ff0(onPrimaryGesture, onSecondaryGesture), s23.Q: a nested
 * scroll connection), reconstructed: scrolling the content up (the finger moving up) runs onPrimaryGesture, scrolling
 * it down runs onSecondaryGesture, each once per direction change; the scroll itself is left to the list.
 */
class ff0(private val onPrimaryGesture: br1, private val onSecondaryGesture: br1) : NestedScrollConnection {
    private var lastDirection = 0

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val direction = when {
            available.y < -4f -> 1
            available.y > 4f -> -1
            else -> 0
        }
        if (direction != 0 && direction != lastDirection) {
            lastDirection = direction
            if (direction == 1) onPrimaryGesture.invoke() else onSecondaryGesture.invoke()
        }
        return Offset.Zero
    }
}

/**
 * The chart screen's calendar tab (fp2.a, written nowhere in the dump): the first commit's View-based calendar
 * (UiActionLambda kind 1 builds the layout view_bill_list and its CalendarBillPresenter) in an AndroidView, with the
 * chart screen's onLoginClick and gestures as the presenter's three actions (the login prompt's click; the year
 * view opening and closing, SwitchView). What the dump's flow watchers would do
 * is written here: while active, the selected ledger (and each new data version) goes to the presenter's setDate,
 * which loads the months around the shown one for a member (AppUtils.isVip) and shows the login prompt without a
 * user; each loaded month's days become the calendar's marks (income and expense, in fen, as the day cells read
 * them), and the selected day's bills are listed again; a day's whole list (the load-more row's) replaces its first
 * page.
 */
@JvmName("calendarPanel")
@Composable
fun calendarPanel(
    viewModel: cn.torvotra.bill.viewmodel.CalendarViewModel,
    active: Boolean,
    ledgerId: String?,
    onLoginClick: br1,
    onPrimaryGesture: br1,
    onSecondaryGesture: br1,
    modifier: Modifier,
) {
    val navState = cn.torvotra.bill.navigation.NavigationLocals.navStateLocal.current
    val presenterState = remember { MutableStates.of(null) }
    val days by viewModel.getCalendarStatisticsMap().collectAsState()
    val dataVersion by viewModel.getDataVersionFlow().collectAsState()
    AndroidView(
        factory = { context ->
            UiActionLambda(viewModel, java.util.Locale.getDefault(), ThunkProvider { onLoginClick.invoke() },
                ThunkProvider { onPrimaryGesture.invoke() }, ThunkProvider { onSecondaryGesture.invoke() }, navState,
                presenterState).invoke(context) as android.view.View
        },
        modifier = modifier.fillMaxSize(),
    )
    val presenter = presenterState.value as CalendarBillPresenter? ?: return
    LaunchedEffect(presenter, active, ledgerId, dataVersion) {
        if (active) presenter.setDate(ledgerId.orEmpty())
    }
    LaunchedEffect(presenter, days) {
        val marks = days.values.filterNotNull().mapNotNull { day ->
            val parts = day.date.split("-").mapNotNull { it.toIntOrNull() }
            if (parts.size != 3) return@mapNotNull null
            com.haibin.calendarview.Calendar().apply {
                year = parts[0]
                month = parts[1]
                this.day = parts[2]
                schemes = listOf(com.haibin.calendarview.Calendar.Scheme(day.income.toString()),
                    com.haibin.calendarview.Calendar.Scheme(day.expense.toString()))
            }
        }.associateBy { it.toString() }
        (presenter.host.calendarView as com.haibin.calendarview.CalendarView).setSchemeDate(marks)
        presenter.onDateSelected(viewModel.selectionState.value.date)
    }
    // the rest of a day's bills (the list's load-more row asks the view model for the day's whole list)
    val dayBills by viewModel.getBillListFlow().collectAsState()
    val selection by viewModel.selectionState.collectAsState()
    LaunchedEffect(presenter, dayBills, selection.date) {
        val day = dayBills?.filterNotNull()?.firstOrNull { it.date == selection.date } ?: return@LaunchedEffect
        BillListAdapter.submitList(presenter.adapter, ArrayList(day.bills))
        (presenter.concatAdapter.trailingAdapter as TrailingLoadStateAdapter).setLoadState(PaginationState(true))
    }
}
