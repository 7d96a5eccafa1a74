/*
 * Collects app events for the home screen and reacts to each one through the Compose state it was
 * built with. A refresh reloads the day-count bills. A created bill is appended to the bill list,
 * and a ledger change reruns ensureHomeLoaded. An edited category is copied into every matching
 * bill of every loaded date. Changes made in place are signalled by incrementing revision, because
 * mutating a list or a bill object does not notify Compose by itself.
 */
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

import kotlin.jvm.internal.FunctionAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeEventHandler(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val dateList: List<HomeDateBean>,
    private val sortTypeState: MutableState<BillSortType>,
    private val billsState: State<MutableList<BillBean>?>,
    private val revision: MutableState<kotlin.Int>,
    private val selectedDate: MutableState<String?>,
    private val pageSize: kotlin.Int,
    private val scope: CoroutineScope,
    private val refreshState: MutableState<kotlin.Boolean>,
    private val dialogState: MutableState<kotlin.Boolean>,
    private val listState: LazyListState
) : FlowCollector<AppEvent>, FunctionAdapter {

    override suspend fun emit(value: AppEvent) {
        when (value) {
            is HomeRefreshEvent -> {
                // Passes homeShowBillDays - 1 as the day count, so a setting of 7 sends 6.
                // Animation reveal is off for this reload.
                viewModel.getHomeDayCountBill(
                    AppPrefs.INSTANCE.ledgerId,
                    WindowController.config.homeShowBillDays - 1,
                    sortTypeState.value,
                    animationReveal = false,
                )
            }
            is BillCreatedEvent -> {
                showToast(context, "账单创建成功", type = ToastType.Success)
                // If the bill list is still null, the bill is not added, but revision is still
                // incremented below.
                billsState.value?.add(value.bill)
                revision.value++
            }
            is BillAddedEvent,
            is AccountCreatedEvent,
            is BillRemoved -> {
            }
            is LedgerChangedEvent -> {
                // Hands most of the handler's state to ensureHomeLoaded; context and billsState
                // are not passed.
                ensureHomeLoaded(
                    pageSize,
                    scope,
                    listState,
                    selectedDate,
                    sortTypeState,
                    refreshState,
                    dialogState,
                    revision,
                    viewModel,
                    dateList
                )
            }
            is BillCategoryEdited -> {
                val newCategory = value.category
                // Matches bills by category id and changes each bill object in place rather than
                // replacing it, so the lists keep their identity.
                dateList.forEach { dateBean ->
                    dateBean.bills.currentList.forEach { bill ->
                        if (bill.billCategory?.id == newCategory.id) {
                            bill.billCategory = newCategory
                        }
                    }
                }
                revision.value++
            }
        }
    }

    /**
     * Equal to any FlowCollector that is also a FunctionAdapter with an equal function delegate.
     * hashCode uses the same delegate, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean =
        (other is FlowCollector<*>) && (other is FunctionAdapter) && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Builds a new adapter on every call, naming handleEvent and its JVM method signature.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceAdapter("handleEvent", "HomeScreen\$handleEvent(Lcn/torvotra/bill/viewmodel/HomeViewModel;Landroid/content/Context;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;Lcn/torvotra/bill/event/AppEvent;)V", 4)
}
