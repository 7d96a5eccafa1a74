package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillDetailBean
import cn.torvotra.bill.bean.BillMissionBean
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names ViewModelEventCollector's merged cases give what they collect and act on. Case 10 (the update dialog)
 * is the one MainActivity builds; the dump constructs none of the others, so their names are only what the lines ask.
 */

/** An app event as the collector casts it (AppEventBus carries any object). */
typealias CollectionInfoWrapper2 = Any

/** An app event: a recurring bill was added or edited, with the server's copy (case 1). Nothing in the dump posts it. */
data class MissionUpsert(val mission: BillMissionBean)

/** Case 2's name of ReminderChangedEvent (a reminder added or edited). */
typealias ReminderUpsert = ReminderChangedEvent

/** An app event: a reminder was deleted (case 2). Nothing in the dump posts it. */
data class ReminderRemove(val reminderId: Long?)

/** An app event: a bill was deleted (cases 9 and 12). Nothing in the dump posts it. */
data class BillRemoved(val bill: BillBean) : BaseResp2 {
    /** The bill under the name BillEventCollector reads. */
    @JvmField
    val a: BillBean = bill
}

/** An app event: a bill was edited, with its detail (BillEventCollector reloads it). Nothing in the dump posts it. */
data class BillUpdated(val detail: BillDetailBean) : BaseResp2 {
    /** The detail under the name BillEventCollector reads. */
    @JvmField
    val a: BillDetailBean = detail
}

/** App events that case 12 counts as a change; the dump has no other trace of them. */
class EventN
class EventZ
object EventY

/** An app event: a ledger's budget settings changed; the chart takes the month's budget from them (case 5). */
data class StatisticsRefresh(val requestId: String, val budgetConfig: MonthlyBudgetSettingsBean)

/** Case 5's names of a chart request's ledger and month. */
val RequestKey.requestId: String get() = ledgerId
val RequestKey.period: String get() = month

/** Case 5's name of the statistics' monthlyBudget in copy. */
fun MainStatisticsBean.copy(budget: Long): MainStatisticsBean = copy(monthlyBudget = budget)

/** A state flow written with compare-and-set (case 5: a view model's _uiState; case 12: a counter). */
typealias AtomicStateFlow = MutableStateFlow<Any?>

/** Case 12's target: the counter it raises by one for each change. */
class CounterHost(@JvmField val counter: AtomicStateFlow)

/** Case 11's target: the float state the emitted number (the mask's x) is written to. */
class FrameHost(@JvmField val maskState: jr3)

/** Case 3's frame: a predictive back gesture's event (progress 0..1). */
class FrameInput(@JvmField val real: BackEventCompat) {
    val progress: Float get() = real.progress
}

/** Case 3's curve for the back progress before the sheet snaps to it (material3's predictive back easing). */
class DensityMath(private val easing: Easing) {
    fun convert(progress: Float): Float = easing.transform(progress)

    companion object {
        @JvmField
        val DEFAULT = DensityMath(CubicBezierEasing(0.1f, 0.1f, 0f, 1f))
    }
}

/** Case 6's target as it casts it: sink = the channel each value is sent to (suspending while it is full). */
class RequestKeyImpl(@JvmField val sink: ChannelSink)

/** A SendChannel: put(continuation, item) = send(item). */
class ChannelSink(@JvmField val real: SendChannel<Any?>) {
    fun put(continuation: Continuation<Any?>, item: Any?): Any? {
        val send: suspend () -> Any? = { real.send(item) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Case 8's target: a modifier node holding a selection; when the lifecycle falls to CREATED the current selection is
 * handed to the sink the node reads from its composition locals, then cleared.
 */
class MediaListUpdater2(@JvmField val selectionHolder: SelectionSlot) : androidx.compose.ui.Modifier.Node(), CompositionLocalConsumerModifierNode

/** The selection of case 8: current() = the selected item, or null. */
class SelectionSlot {
    val selection: MutableState<Any?> = mutableStateOf(null)

    fun current(): Any? = selection.value
}

/** Case 8's name of ValueSink (takes the selection it hands over). */
typealias ItemSink = ValueSink

/** A modifier node's read of a composition local (currentValueOf). */
object NodeLocals {
    @Suppress("UNCHECKED_CAST")
    fun read(node: Any, local: Any): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local as CompositionLocal<Any?>)
}

/** The app's version utilities, whose getAppVersionCode R8 moved into HomeCoverComposables. */
object AppVersionUtils {
    @JvmStatic
    fun getAppVersionCode(): Int = HomeCoverComposables.getAppVersionCode()
}
