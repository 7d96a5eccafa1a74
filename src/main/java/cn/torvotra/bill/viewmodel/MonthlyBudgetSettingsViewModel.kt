/*
 * Loads and saves one ledger's monthly budget. loadedLedgerId holds the ledger most recently asked
 * for; load skips repeated requests unless forced, and drops a result or failure for a ledger that
 * is no longer current. save blocks overlapping saves with the saving flag and, on success, builds
 * the state from the draft instead of reloading.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.MonthlyBudgetUiState

class MonthlyBudgetSettingsViewModel : AppViewModel() {
    /**
     * The ledger whose load was started last, or that was saved last; replies for any other ledger
     * leave the state alone.
     */
    private var loadedLedgerId: String? = null
    internal val _uiState = MutableStateFlow(
        MonthlyBudgetUiState(ledgerId = null, loading = false, loaded = false, saving = false)
    )

    private val uiState = _uiState.asStateFlow()

    fun getUiState(): StateFlow<MonthlyBudgetUiState> = uiState

    fun load(ledgerId: String, force: Boolean = false) {
        if (ledgerId.isBlank()) return

        val current = _uiState.value
        // Example: load("a") called twice while the first request is pending returns early the
        // second time, because loading is true. After a load finishes, ledgerId is set and repeats
        // are skipped until force is passed.
        if (!force &&
            loadedLedgerId == ledgerId &&
            (current.ledgerId != null || current.loading)
        ) return

        loadedLedgerId = ledgerId
        _uiState.update { it.copy(loading = true, loaded = false) }
        scopeNetLifeWithLoading {
            val budget = Post<BaseResponse<String>>("/proxy/api/ledger/getBudget") {
                param("ledgerID", ledgerId)
            }.await().data
            // If load("b") started before the reply for "a" arrived, the reply for "a" is ignored
            // here.
            if (loadedLedgerId == ledgerId) {
                _uiState.value = MonthlyBudgetUiState(
                    ledgerId = ledgerId,
                    loading = false,
                    loaded = true,
                    saving = false,
                    settings = MonthlyBudgetSettingsBean(budget?.toLongOrNull() ?: 0L),
                )
            }
        }.catch {
            if (loadedLedgerId == ledgerId) {
                _uiState.update { state -> state.copy(loading = false, loaded = true) }
            }
            handleError(it)
        }
    }

    fun save(
        ledgerId: String,
        draft: MonthlyBudgetSettingsDraft,
        onSuccess: () -> Unit,
    ) {
        if (_uiState.value.saving || ledgerId.isBlank()) return
        _uiState.update { it.copy(saving = true) }
        scopeNetLifeWithLoading {
            Post<BaseResponse<String>>("/proxy/api/ledger/setBudget") {
                param("ledgerID", ledgerId)
                param("monthIncomeBudget", draft.incomeBudget)
                param("monthExpenseBudget", draft.expenseBudget)
                param("days", draft.dailyBudgetDays)
            }.await()
            // Recording the ledger here makes a later non-forced load of the same ledger return
            // early.
            loadedLedgerId = ledgerId
            _uiState.value = MonthlyBudgetUiState(
                ledgerId = ledgerId,
                loading = false,
                loaded = true,
                saving = false,
                settings = MonthlyBudgetSettingsBean(draft.expenseBudget),
            )
            onSuccess()
        }.catch {
            // Clearing saving lets the user retry after a failure.
            _uiState.update { state -> state.copy(saving = false) }
            handleError(it)
        }
    }

    companion object {
        /**
         * The budget load's catch block as one function (ComposeLambdaWrapper 9 hands it the ledger id, the scope
         * and the error): the loading state ends if that ledger is still the one loaded, then the scope handles the error.
         */
        @JvmStatic
        fun handleError(viewModel: MonthlyBudgetSettingsViewModel, ledgerId: String, scope: AndroidScope, e: Throwable): Any {
            // Same stale-ledger check as the catch in load.
            if (viewModel.loadedLedgerId == ledgerId) {
                viewModel._uiState.update { state -> state.copy(loading = false, loaded = true) }
            }
            scope.handleError(e)
            return Unit
        }
    }
}
