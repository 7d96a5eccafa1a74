/*
 * Suspending block that, only when force is true, asks the chart view model to ensure data for the
 * ledger id held in ledgerState; otherwise it returns without doing any work.
 */
package unnamed

import cn.torvotra.bill.viewmodel.ChartViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ChartDataLoader(
    val force: Boolean,
    val chartViewModel: ChartViewModel,
    val ledgerState: MutableState<*>,
    val uiState: State<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (force) {
            val ledgerId = ledgerState.value as String
            // Counts as a refresh exactly when the UI state has no statistics yet.
            val isRefresh = (uiState.value as ChartUiState).statistics == null
            chartViewModel.ensureData(ledgerId, isRefresh)
            return
        }
        return
    }
}
