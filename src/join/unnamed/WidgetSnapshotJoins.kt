package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import cn.torvotra.bill.bean.SettingBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean

// MultiCaseSuspendLambda's names in its home tab cases (kind 5: the reveal after a load; kind 6: the widgets'
// summary from the home tab's days and totals).

/** Renamed State: a snapshot state the cases read. */
typealias MutableStateValue = State<*>

/** Renamed MutableIntState: a counter the case reads and sets. */
typealias CounterState = MutableIntState

fun MutableIntState.get(): Int = intValue

fun MutableIntState.set(value: Int) {
    intValue = value
}

/** The app's settings (WindowController's). */
object AppConfig {
    fun current(): SettingBean = WindowController.getSettings()
}

/** The widgets' summary as kind 6 names it: DailyWidgetState (ledger, date, totals, budget, week, newest bill). */
typealias WidgetSnapshot = DailyWidgetState

/** What the summary is labelled with: the current ledger's id. */
object DisplaySettings {
    fun currentLabel(): String = AppPrefs.INSTANCE.getLedgerId()
}

/** The summary's week: the days of the week that holds the date (normalizeWeeklyExpenses). */
object WidgetExpenseRange {
    fun select(date: String, daily: List<WidgetDailyExpenseBean>): List<WidgetDailyExpenseBean> =
        normalizeWeeklyExpenses(date, daily)
}

/** DailyBillWidgetStore under kind 6's name: the stored summary, today's date, storing and the widgets' refresh. */
object ExpenseWidgetStore {
    fun current(): DailyWidgetState = WidgetData.snapshot()

    fun today(): String = DailyBillWidgetStore.todayDate()

    fun save(snapshot: DailyWidgetState) = WidgetData.save(snapshot)

    fun refresh(context: Context) = WidgetData.refresh(context)
}

/** The stored summary's monthly budget. */
val DailyWidgetState.budget: Long
    get() = monthlyBudget

/** list.asSequence() ([kind] is R8's). */
fun ListSequence(kind: Int, list: List<*>): Sequence<Any?> = list.asSequence()

/** sequence.filter(predicate) ([mask] is R8's): the elements the predicate answers true for. */
fun FilterSequence(sequence: Sequence<Any?>, predicate: ValueCallback, mask: Int): Sequence<Any?> =
    sequence.filter { predicate.invoke(it) == true }

/** A sequence's iterator. */
fun FilterSequenceIterator(sequence: Sequence<Any?>): Iterator<Any?> = sequence.iterator()
