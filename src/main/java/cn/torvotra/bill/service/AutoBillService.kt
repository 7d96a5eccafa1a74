/*
 * Reads payment amounts off the screen on each page update and opens a floating dialog to record
 * them as a bill. onPageUpdate cancels any recognition still running, then, with overlay
 * permission granted and auto-bill not paused, launches recognizeBill. That collects the nodes
 * with text, lets hasNewBill (or a supplied test) decide, parses the amount into hundredths,
 * records the page in lastRecognizeBill and shows the dialog on the main thread. While the
 * "AutoBill" float is shown, recognition is skipped.
 */
package cn.torvotra.bill.service

import android.util.Log
import android.view.Gravity
import cn.torvotra.bill.App
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.view.AutoAddBillDialogView
import cn.vove7.andro_accessibility_api.AccessibilityApi
import com.drake.net.utils.scope
import com.drake.net.utils.withMain
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import unnamed.ActivityStack
import unnamed.AppLog
import unnamed.AppScope
import unnamed.CollectionKit
import unnamed.DisplayUtils
import unnamed.NodeCollector
import unnamed.ScreenNode
import java.util.Locale
import java.util.function.Predicate
import java.util.regex.Pattern

class AutoBillService : AccessibilityApi() {

    private var scope: CoroutineScope? = null
    var isGetSuccess: Boolean = false
    @JvmField
    val amountPattern: Pattern = Pattern.compile("^(支出)?[+-]?¥?(\\d+(\\.\\d{1,2})?|0\\.\\d{1,2})(元)?$")
    @JvmField
    val dateTimeRegex = "\\d{4}-\\d{2}-\\d{2}|\\d{2}:\\d{2}:\\d{2}|(\\d{4}年\\d{1,2}月\\d{1,2}日)".toRegex()

    // Amount text and the first texts of the last recognized page.
    @JvmField
    var lastRecognizeBill: Pair<String, List<String>> = Pair("", emptyList())

    // True when the page shows an amount that differs from the last recognized bill.
    private fun hasNewBill(rectifyList: List<ScreenNode>): Boolean {
        // Only the first node whose full text is an amount is considered.
        val currentNode = rectifyList.find {
            amountPattern.matcher(it.info.getText().toString()).matches()
        }
        // Returns true only when both the amount text and the first six texts differ from the last
        // bill; the same amount, or the same six texts, gives false.
        return if (currentNode != null && currentNode.info.getText().toString() != lastRecognizeBill.first) {
            CollectionKit.contentOf(CollectionKit.take(rectifyList, 6).map { list ->
                list.info.getText()?.toString() ?: ""
            }) != CollectionKit.contentOf(lastRecognizeBill.second)
        } else false
    }

    suspend fun recognizeBill(
        shouldRecognize: (List<ScreenNode>) -> Boolean = { hasNewBill(it) },
        excludeFilter: Predicate<in ScreenNode>?
    ) {
        // No second dialog while one is showing.
        if (EasyFloat.isShow("AutoBill")) return
        AccessibilityApi.requireBaseAccessibility()
        val visibleNodes = NodeCollector().collectRootNodes().filter { !it.info.getText().isNullOrEmpty() }
        val list = ArrayList(visibleNodes)
        if (!shouldRecognize(list)) return
        // This must come after shouldRecognize, which is given the list still holding the amount
        // node; the default test returns true only when such a node exists.
        val consumedNode = list.removeAt(list.indexOfFirst { amountPattern.matcher(it.info.getText().toString()).matches() })
        val amountText = consumedNode.info.getText().toString()
        val consumedPrice = amountText.takeIf { !it.isBlank() }?.run {
            // Example: "-25元" finds "-25", loses its sign to "25" and formats to "25.00"; "¥18.8"
            // gives "18.80". If no number is found, the method returns.
            Pattern.compile("[+-]?\\d+(?:\\.\\d+)?").matcher(trim()).takeIf { it.find() }?.let {
                val f = it.group() ?: "0.00"
                Pattern.compile("[+-]").matcher(f).replaceAll("").let { p ->
                    try {
                        String.format(Locale.ROOT, "%.2f", p.toDouble())
                    } catch (e: NumberFormatException) {
                        null
                    }
                }
            }
        } ?: return
        // Filtering runs after the amount node is removed, so it only trims the remark candidates.
        excludeFilter?.let { list.removeIf(it) }
        val beforeTextList = CollectionKit.take(list, 6).map {
            it.info.getText()?.toString() ?: ""
        }
        // Stores the first six texts of visibleNodes with the amount node included, which matches
        // what hasNewBill later compares against the unfiltered list.
        lastRecognizeBill = Pair(amountText, CollectionKit.take(visibleNodes, 6).map {
            it.info.getText()?.toString() ?: ""
        })
        isGetSuccess = true
        withMain {
            // Only a leading "+" makes it income, so "支出12.50" and "-25" are expenses.
            val type = if (amountText.trim().startsWith("+")) ExpensesType.INCOME else ExpensesType.EXPENSES
            // "18.80" becomes 1880.
            showAutoBillDialog(java.math.BigDecimal(consumedPrice).movePointRight(2).toLong(), beforeTextList, type)
        }
    }

    /** [billTime] is the amount in hundredths (AutoAddBillDialogView shows it as yuan, 1880 as 18.80). */
    fun showAutoBillDialog(billTime: Long, list: List<String>, type: ExpensesType) {
        // Uses the "AutoBill" tag that recognizeBill checks before running; requires a current
        // activity.
        EasyFloat.with(ActivityStack.currentActivity()!!).setTag("AutoBill").setLayout(AutoAddBillDialogView(ActivityStack.currentActivity()!!, billTime, list, type)).setDragEnable(false).hasEditText(true).setSidePattern(SidePattern.TOP).setShowPattern(ShowPattern.ALL_TIME).setGravity(Gravity.CENTER_HORIZONTAL, 0, DisplayUtils.dpToPx(15f)).setMatchParent(true, false).setLayoutChangedGravity(Gravity.CENTER_HORIZONTAL).show()
    }

    private val enableListenPageUpdate = true

    override fun getEnableListenPageUpdate(): Boolean = enableListenPageUpdate

    override fun onPageUpdate(event: AppScope) {
        AppLog.log(Log.INFO, AppLog.config.tag(), "onPageUpdate: $event")
        // Reset so that isGetSuccess only reflects the page now shown.
        this.isGetSuccess = false
        // Cancelling the previous page's recognition keeps at most one running.
        this.scope?.let {
            it.cancel()
        }
        if (XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission())) {
            if (!App.isAutoBillPause) this.scope = scope {
                recognizeBill(excludeFilter = null)
            }
        }
    }

    companion object {
        /** The node lists' default test (BillRecognitionFilter variant 0): hasNewBill. */
        @JvmStatic
        fun handleNodes(service: AutoBillService, nodes: List<ScreenNode>): Boolean = service.hasNewBill(nodes)
    }
}
