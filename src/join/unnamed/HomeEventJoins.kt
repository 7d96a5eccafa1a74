package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names HomeEventHandler (the home tab's collector of app events) and DateSelectionLoader give the events, the bus,
 * the list state and the toast. The four events below are named only by the handler's cases, with the one member it
 * reads; nothing in the dump posts them.
 */

/** The app's event (cn.torvotra.bill.event.AppEvent in the handler's signature): BaseResp2. */
typealias AppEvent = BaseResp2

/** An app event: the home list loads its days again. Nothing in the dump posts it. */
class HomeRefreshEvent : BaseResp2

/** An app event: a bill was created (the handler adds it to its list). Nothing in the dump posts it. */
data class BillCreatedEvent(val bill: BillBean) : BaseResp2

/** An app event the home tab lets pass. Nothing in the dump posts it. */
class AccountCreatedEvent : BaseResp2

/** An app event: the ledger changed (the home tab runs its flagged reload). Nothing in the dump posts it. */
class LedgerChangedEvent : BaseResp2

/** The app's toast as HomeEventHandler calls it: AutoBillUiKt.showToast. */
fun showToast(context: Context, message: String, type: ToastType) {
    AutoBillUiKt.showToast(context, message, type)
}

/**
 * HomeEventHandler's function delegate, given by name, signature and flags only: Kotlin's FunctionReferenceImpl (which
 * FunctionReferenceAdapter copies), with no owner and no arity (-1) since none is given; equal references are those of
 * one name, signature and flags.
 */
fun FunctionReferenceAdapter(name: String, signature: String, flags: Int): Function<*> =
    FunctionReferenceImpl(-1, null as Class<*>?, name, signature, flags)

/** DateSelectionLoader's name of the home bill list's LazyListState (ensureHomeLoaded takes it as the list state). */
typealias HomePagerState = LazyListState

/** DateSelectionLoader's name of LazyListState.scrollToItem. */
suspend fun LazyListState.scrollToPage(index: Int) {
    scrollToItem(index)
}

/** The app's event bus under the name collectHomeEvents gives it: HomeEvents.refresh.events are AppEventBus.events. */
object HomeEvents {
    val refresh: AppEventBus = AppEventBus
}

/**
 * collectHomeEvents' name of HomeEventHandler, as a collector of the bus (which carries any object): the app's events
 * (BaseResp2) go to the handler, other objects on the bus pass it by.
 */
internal class HomeEventCollector(
    viewModel: HomeViewModel,
    context: Context,
    dateList: List<HomeDateBean>,
    sortTypeState: MutableState<BillSortType>,
    billsState: State<MutableList<BillBean>?>,
    revision: MutableState<Int>,
    selectedDate: MutableState<String?>,
    pageSize: Int,
    scope: CoroutineScope,
    refreshState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    listState: LazyListState,
) : FlowCollector<Any> {
    private val real = HomeEventHandler(
        viewModel, context, dateList, sortTypeState, billsState, revision, selectedDate, pageSize, scope, refreshState,
        dialogState, listState,
    )

    override suspend fun emit(value: Any) {
        if (value is BaseResp2) real.emit(value)
    }
}
