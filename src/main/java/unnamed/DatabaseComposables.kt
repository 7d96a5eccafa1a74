package unnamed

import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.net.ApiService
import cn.torvotra.bill.net.HomeLedgerApi
import cn.torvotra.bill.net.doBillPreStart
import cn.torvotra.bill.net.param
import cn.torvotra.bill.type.ExpensesType
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The loads and the save of the automatic-bill dialog (AutoAddBillDialogView), on the app's bill and
 * ledger requests.
 */
object DatabaseComposables {

    /** Categories of one type: the ExpensesType ordinal (0 income, 1 expenses). */
    suspend fun categoryPageList(type: Int): List<BillCategoryBean> =
        ApiService.getBillCategoryList(ExpensesType.entries[type].name) ?: emptyList()

    /** The user's ledgers. */
    suspend fun loadLedgerList(): List<LedgerBean> = HomeLedgerApi.getList().data ?: emptyList()

    /** Adds a bill of amount (in cents) in category, dated now; the ledger is the category's; the home tab is to reload. */
    suspend fun addBill(ledger: LedgerBean, category: BillCategoryBean, type: ExpensesType, amount: Long, remark: String) {
        doBillPreStart()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        ApiService.addBill(param {
            param("amount", BigDecimal.valueOf(amount, 2).toPlainString())
            param("title", category.name)
            param("categoryId", category.id)
            param("trxTime", time)
            param("expensesType", type.name)
            param("remark", remark)
            param("ledgerId", ledger.ledgerId)
        })
        // the home tab reloads when it is back in front (MainActivity.onResume)
        UserConfig.homeNeedsReload = true
    }
}
