package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import cn.torvotra.bill.widget.BudgetManagerWidgetReceiver
import cn.torvotra.bill.widget.DailyBillWidgetReceiver
import cn.torvotra.bill.widget.WeeklyTrendWidgetReceiver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.layout.Column
import androidx.glance.text.Text
import cn.torvotra.bill.bean.WidgetDailyExpenseBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/** Renamed androidx.glance.appwidget.GlanceAppWidget: base of the app's home-screen widgets. */
abstract class HomeWidget : GlanceAppWidget()

/** Renamed GlanceAppWidgetReceiver: the widget receivers name their widget through [getWidget]. */
abstract class HomeWidgetReceiver : GlanceAppWidgetReceiver() {
    abstract fun getWidget(): HomeWidget

    override val glanceAppWidget: GlanceAppWidget
        get() = getWidget()
}

/**
 * The app's home-screen widget; [kind] is what its receiver passes (0 budget manager, 1 daily bill,
 * 2 weekly trend). Its state is DailyBillWidgetStore's summary: the cached one at once (as a logout
 * seeds it), then the backend's. The weekly trend draws the first commit's chart (ActionLambda's
 * widget case: ExpenseChartRenderer.drawExpenseChart, a tap opens MainActivity); the budget manager draws the first
 * commit's PriceLabelKt.PriceTag (what is left of the month's budget). The daily bill content is not in the dump: it
 * shows the summary as text.
 */
class BillHomeWidget(val kind: Int) : HomeWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        DailyBillWidgetStore.stateHolder.flow.compareAndSet(null, DailyBillWidgetStore.loadCachedSummary())
        DailyBillWidgetStore.ensureLoading()
        provideContent { Content(context) }
    }

    @Composable
    fun Content(context: Context) {
        if (kind == 2) {
            ActionLambda(WidgetModifier(GlanceModifier), context).invoke(ComposerImpl.of(currentComposer), 1)
            return
        }
        val state by DailyBillWidgetStore.state.collectAsState()
        val summary = state ?: return
        if (kind == 0) {
            PriceLabelKt.PriceTag(summary, WidgetModifier(GlanceModifier), WidgetModifier(GlanceModifier), ks1.of(currentComposer), DailyWidgetState.i)
            return
        }
        Column {
            Text("今日支出 ¥" + formatYuan(summary.expenses))
            Text("本月支出 ¥" + formatYuan(summary.monthlyExpenses))
            Text(
                if (summary.monthlyBudget > 0) "剩余预算 ¥" + formatYuan(maxOf(summary.monthlyBudget - summary.monthlyExpenses, 0L))
                else "预算未设置"
            )
            if (summary.recentCategory != null) {
                Text(summary.recentCategory.name + " ¥" + formatYuan(summary.recentAmount))
            }
        }
    }

    private fun formatYuan(cents: Long): String =
        BigDecimal(cents).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString()
}

/** DailyBillWidgetStore's name for its widgets: the app widget of that kind. */
typealias BillWidget = BillHomeWidget

/**
 * Redraws every placed instance of a widget: the ids of its kind's receiver. The three kinds are one class, so Glance's
 * updateAll (all ids of the class) would start a session with this kind's content on the others' ids as well.
 */
object WidgetUpdater {
    private val receivers = arrayOf(BudgetManagerWidgetReceiver::class.java, DailyBillWidgetReceiver::class.java, WeeklyTrendWidgetReceiver::class.java)

    suspend fun updateAll(widget: BillHomeWidget, context: Context) {
        val glanceIds = GlanceAppWidgetManager(context)
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receivers[widget.kind]))
            .forEach { widget.update(context, glanceIds.getGlanceIdBy(it)) }
    }
}

/** A block with a time limit whose failure is an absent result. */
object TimeoutUtils {
    /**
     * The block's result, or null when it takes longer than [timeMillis] or throws. Only the
     * caller's own cancellation passes through.
     */
    suspend fun <T> withTimeoutSafe(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellationException) {
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
}

/**
 * The JSON text of a value by AutoBillUiKt.toJsonString's rule (that file is not built yet): null stays
 * null, a String is returned as it is, anything else is written by the shared Gson; a failure is
 * logged and gives null.
 */
fun Any?.toJsonString(): String? {
    if (this == null) return null
    if (this is String) return this
    return try {
        ObjectUtils.gson().toJson(this)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The seven days of the week (Monday to Sunday) that holds [date] ("yyyy-MM-dd"), each with its
 * expenses from [weekly]; a day the list lacks counts 0. An unreadable date keeps the list as it is.
 */
fun normalizeWeeklyExpenses(date: String, weekly: List<WidgetDailyExpenseBean>): List<WidgetDailyExpenseBean> {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val day = try {
        format.parse(date)
    } catch (e: java.text.ParseException) {
        null
    } ?: return weekly
    val byDate = weekly.associate { it.date to it.expenses }
    val calendar = Calendar.getInstance()
    calendar.time = day
    // Calendar's SUNDAY is 1 and MONDAY 2: step back to this week's Monday.
    calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
    return List(7) {
        val key = format.format(calendar.time)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        WidgetDailyExpenseBean(key, byDate[key] ?: 0L)
    }
}
