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
}
