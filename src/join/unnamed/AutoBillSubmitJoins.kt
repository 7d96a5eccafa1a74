package unnamed

import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.view.AutoAddBillDialogView
import com.drake.net.request.BaseRequest
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// What AutoBillSubmitter (the automatic bill dialog's save) names and the dump lacks.

/**
 * The automatic bill's add request (ApiService.BILL_ADD): the amount (yuan) and type the dialog holds, the category
 * (its name as the title), the time it is saved ([date], the day AutoBillSubmitter takes from the clock, at the clock's
 * time), the note as the remark and the ledger. [timestamp] is the dialog's billTime, the amount in fen: not a time.
 */
class AddBillRequestBuilder(
    private val ledger: LedgerBean,
    private val category: BillCategoryBean,
    private val timestamp: Long,
    private val date: String,
    private val dialogView: AutoAddBillDialogView,
    private val note: String,
) : dr1 {
    override fun invoke(request: Any?): Any? {
        (request as BaseRequest).run {
            param("amount", BigDecimal.valueOf(dialogView.amount, 2).toPlainString())
            param("title", category.name)
            param("categoryId", category.id)
            param("trxTime", date + SimpleDateFormat(" HH:mm:ss", Locale.ROOT).format(Date()))
            param("expensesType", dialogView.expensesType.name)
            param("remark", note)
            param("ledgerId", ledger.ledgerId)
        }
        return Unit
    }
}

/** NetRequestBlock as AutoBillSubmitter hands it to async (the R8 lambda was the async block): it runs as that block. */
fun CoroutineScope.async(context: CoroutineContext, block: NetRequestBlock): Deferred<Any?> =
    async(context, block = { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } })

/** The app's events under the name AutoBillSubmitter gives them: AppEventBus. */
object BillEvents {
    val flow get() = AppEventBus.mutableEvents
}

/** After a bill is added (AutoBillSubmitter, kind 2): the home tab reloads when it is back in front. */
class AfterBillAddedBlock(private val kind: Int, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserConfig.homeNeedsReload = true
    }
}

/** A second name of Feedback (AutoBillSubmitter: a buzz once the bill is saved). */
object Haptics {
    fun vibrate(millis: Long) = Feedback.vibrate(millis)
}
