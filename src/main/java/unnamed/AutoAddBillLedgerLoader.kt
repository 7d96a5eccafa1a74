/*
 * Loads expense categories, income categories and the ledger list for the auto-add-bill dialog and
 * passes each successful result to the view. Each fetch runs its request in an async block on
 * Dispatchers.IO, wraps it in NetDeferred and awaits it. runCatching turns any thrown error into a
 * failed Result, and a null data payload becomes an empty list. Every failure goes to
 * handleLoadError, which shows a toast unless the failure was a cancellation.
 */
package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.view.AutoAddBillDialogView
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal object AutoAddBillLedgerLoader {

    private suspend fun <T> CoroutineScope.fetchCategories(
        request: suspend CoroutineScope.() -> BaseResponse<List<T>>,
    ): Result<List<T>> {
        return runCatching {
            // Adding a fresh SupervisorJob detaches the request from the caller's Job, so a
            // failing request does not cancel the calling scope; its exception surfaces at await
            // and is caught here.
            val response = NetDeferred(async(Dispatchers.IO + SupervisorJob(), block = request)).await()
            response.data ?: emptyList()
        }
    }

    private suspend fun CoroutineScope.fetchLedgers(
        request: suspend CoroutineScope.() -> BaseResponse<List<LedgerBean>>,
    ): Result<List<LedgerBean>> {
        return runCatching {
            val response = NetDeferred(async(Dispatchers.IO + SupervisorJob(), block = request)).await()
            response.data ?: emptyList()
        }
    }

    private fun handleLoadError(error: Throwable?) {
        // A null error means the fetch succeeded, so there is nothing to report.
        val throwable = error ?: return
        // runCatching also captures CancellationException when the caller is cancelled, so
        // cancellation is skipped here rather than shown as a load failure.
        if (throwable !is CancellationException) {
            AutoAddBillDialogView.showToast(AutoAddBillDialogView.errorMessageOr("加载失败，请稍后重试", throwable))
        }
    }

    suspend fun CoroutineScope.loadCategories(view: AutoAddBillDialogView) {
        // The expense request completes before the income request starts, so the two run one after
        // the other.
        val result2 = fetchCategories(BillRequestCoroutine(RequestBlock(23), null, 3))
        if (result2.isSuccess) view.applyExpensesCategories(result2.getOrThrow())
        handleLoadError(result2.exceptionOrNull())
        val result = fetchCategories(BillRequestCoroutine(RequestBlock(24), null, 4))
        if (result.isSuccess) view.applyIncomeCategories(result.getOrThrow())
        handleLoadError(result.exceptionOrNull())
    }

    suspend fun CoroutineScope.loadLedgers(view: AutoAddBillDialogView) {
        val result = fetchLedgers(ApiRequester(2, null, 0))
        if (result.isSuccess) {
            val list = result.getOrThrow()
            view.applyLedgers(list)
            // The selection is matched by comparing each ledger id's string form with the stored
            // preference; if nothing matches, or the list is empty, null is passed.
            view.applySelectedLedger(
                list.find { it.ledgerId.toString() == AppPrefs.INSTANCE.ledgerId }
            )
        }
        handleLoadError(result.exceptionOrNull())
    }
}
