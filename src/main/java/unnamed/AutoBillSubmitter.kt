/*
 * Submits a bill built from the dialog's ledger, category, timestamp and note, then drives the
 * floating dialog's outcome. submit builds the request with today's date and awaits it on an IO
 * async job. It then emits a bill-added event with the returned data, launches a follow-up network
 * block, marks the dialog saved, vibrates, waits and closes both floating windows. Cancellation is
 * rethrown untouched. Any other failure stops the dialog's adding state and becomes a toast or a
 * navigation, and errors raised while reporting are only printed.
 */
package unnamed

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.AddBillResultBean
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.view.AutoAddBillDialogView
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.ResponseException
import com.drake.net.internal.NetDeferred
import com.drake.net.utils.scopeNet
import com.lzf.easyfloat.EasyFloat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

class AutoBillSubmitter(
    private val dialogView: AutoAddBillDialogView,
    private val ledger: LedgerBean,
    private val category: BillCategoryBean,
    private val timestamp: Long,
    private val note: String
) {
    suspend fun submit(scope: CoroutineScope) {
        try {
            // Formatted from the current clock rather than from timestamp, and the same text is
            // used in both the request and the emitted event.
            val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val request = AddBillRequestBuilder(
                ledger = ledger,
                category = category,
                timestamp = timestamp,
                date = dateText,
                dialogView = dialogView,
                note = note
            )
            val deferred = NetDeferred(
                scope.async(Dispatchers.IO + SupervisorJob(), block = NetRequestBlock(request, null, 5))
            )
            // A result that is not a BaseResponse throws ClassCastException, which the generic
            // catch below reports.
            val result = deferred.await() as BaseResponse<*>
            (result.data as AddBillResultBean?)?.let {
                // Runs only when the response data is non-null; otherwise no event is emitted.
                BillEvents.flow.tryEmit(BillAddedEvent(it, dateText))
            }
            scopeNet(block = AfterBillAddedBlock(2, null))
            AutoAddBillDialogView.markSaveSucceeded(dialogView)
            Haptics.vibrate(40L)
            // Keeps the saved state visible for 2.5 s before the windows close; cancellation
            // during this wait goes to the first catch.
            delay(2500L)
            EasyFloat.dismiss("AutoBillPicker", true)
            EasyFloat.dismiss("AutoBill")
        } catch (e: CancellationException) {
            // Coroutine cancellation uses this same exception type, so cancelling the caller
            // propagates instead of showing an error toast.
            throw e
        } catch (e: Throwable) {
            AutoAddBillDialogView.stopAdding(dialogView)
            try {
                when (e) {
                    is ResponseException -> {
                        // The tag's text is parsed as an integer; a null or non-numeric tag
                        // becomes -1 and takes the else branch.
                        when (e.tag.toString().toIntOrNull() ?: -1) {
                            5000 -> AutoAddBillDialogView.showToast(AutoAddBillDialogView.errorMessageOr("加载失败，请稍后重试", e))
                            5001 -> MainActivity.toLogin(ActivityStack.topActivity(), "请登录")
                            5002 -> AutoAddBillDialogView.showToast("登录过期，请重新登录")
                            // Only this code also opens the membership screen and closes both
                            // floating windows; the others leave them open.
                            5004 -> {
                                AutoAddBillDialogView.showToast(
                                    AutoAddBillDialogView.errorMessageOr(
                                        "这是会员专属功能，您需要订阅会员后才能使用它",
                                        e
                                    )
                                )
                                MainActivity.toVip(dialogView.context)
                                EasyFloat.dismiss("AutoBillPicker", true)
                                EasyFloat.dismiss("AutoBill")
                            }
                            else -> AutoAddBillDialogView.showToast(AutoAddBillDialogView.errorMessageOr("加载失败，请稍后重试", e))
                        }
                    }
                    is NetConnectException -> AutoAddBillDialogView.showToast("网络连接错误")
                    else -> AutoAddBillDialogView.showToast(AutoAddBillDialogView.errorMessageOr("加载失败，请稍后重试", e))
                }
            } catch (submitError: Exception) {
                // Errors from the reporting code are printed and not rethrown.
                submitError.printStackTrace()
            }
        }
    }
}
