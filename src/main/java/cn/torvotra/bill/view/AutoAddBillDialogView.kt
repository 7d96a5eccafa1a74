/*
 * Shows a floating Compose dialog where the user confirms an auto-recognized bill: choose a
 * category, ledger and remark, edit the amount and save. State lives in Compose mutableState
 * fields, so BillComposables.editBillScreen redraws whenever loads or picks change them. On first
 * attach it loads ledgers and categories in its own main-thread scope. Pickers open as a separate
 * "AutoBillPicker" float, and saving is handed to AutoBillSubmitter, which reports back through
 * the companion's markSaveSucceeded and stopAdding. Detaching closes the picker and cancels the
 * scope.
 */
package cn.torvotra.bill.view

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cn.torvotra.bill.R
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.compose.dialog.AutoBillPickerOverlayView
import cn.torvotra.bill.type.ExpensesType
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.AppPrefs
import unnamed.AutoBillSubmitter
import unnamed.BillComposables
import unnamed.Callback1
import unnamed.Callback2
import unnamed.CategoryListener
import unnamed.CategoryPickerRequest
import unnamed.DatabaseComposables
import unnamed.DisplayUtils
import unnamed.LedgerPickerRequest
import unnamed.PickerFloatAnimator
import unnamed.RemarkPickerRequest
import unnamed.ThunkProvider
import unnamed.UiComposerImpl

class AutoAddBillDialogView(
    activity: Activity,
    private val billTime: Long,
    private val remarks: List<String>,
    type: ExpensesType
) : EasyFloatComposeView(activity, null, 0) {

    /**
     * SupervisorJob keeps one failing load or submit from cancelling the others; Main.immediate
     * keeps the state writes on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * onAttachedToWindow may run more than once; this flag limits the loads to the first attach.
     */
    private var attached = false

    private var expensesCategories by mutableStateOf<List<BillCategoryBean>>(emptyList())
    private var incomeCategories by mutableStateOf<List<BillCategoryBean>>(emptyList())
    private var ledgers by mutableStateOf<List<LedgerBean>>(emptyList())
    /**
     * Null until the user picks a category; saveBill does nothing while it is null.
     */
    private var selectedCategory by mutableStateOf<BillCategoryBean?>(null)
    private var selectedLedger by mutableStateOf<LedgerBean?>(null)
    /**
     * Starts as the recognized type and changes when a picked category names a different type.
     */
    private var selectedType by mutableStateOf(type)

    /** The type saved (expense or income; AddBillRequestBuilder reads it). */
    val expensesType get() = selectedType

    /** The amount being saved, in cents (AddBillRequestBuilder reads it). */
    var amount = 0L
        private set
    /**
     * True from the start of a save until AutoBillSubmitter calls stopAdding after a failure; it
     * blocks repeated saves.
     */
    private var adding by mutableStateOf(false)
    /**
     * Set by markSaveSucceeded; onSaveClicked closes the dialog only once it is true.
     */
    private var saveSucceeded by mutableStateOf(false)

    /**
     * Callback arguments arrive untyped and are cast here. The remark picker gets the current
     * remark and returns the choice through the supplied Callback1; save receives the amount in
     * hundredths and the remark.
     */
    @Composable
    override fun Content() {
        BillComposables.editBillScreen(
            billTime,
            remarks,
            selectedCategory,
            selectedLedger,
            adding,
            saveSucceeded,
            ThunkProvider { dismissAutoBill() },
            ThunkProvider { showCategoryPicker() },
            ThunkProvider { showLedgerPicker() },
            Callback2 { current, onPicked -> showRemarkPicker(current as String) { (onPicked as Callback1).invoke(it) } },
            Callback1 { setInputMethodEnabled(it as Boolean) },
            Callback1 { showToast(it as String) },
            Callback2 { amount, remark -> saveBill(amount as Long, remark as String) },
            UiComposerImpl.of(currentComposer), 0
        )
    }

    override fun onAttachedToWindow() {
        super<EasyFloatComposeView>.onAttachedToWindow()
        if (attached) return
        attached = true
        scope.launch { loadLedgers() }
        scope.launch { loadCategories() }
    }

    private suspend fun loadCategories() {
        // Page 0 fills the income list and page 1 the expense list.
        incomeCategories = DatabaseComposables.categoryPageList(0)
        expensesCategories = DatabaseComposables.categoryPageList(1)
    }

    private suspend fun loadLedgers() {
        ledgers = DatabaseComposables.loadLedgerList()
        // Falls back to the first ledger when none matches the saved ledgerId, and to null when
        // the list is empty, which also blocks saving.
        selectedLedger = ledgers.firstOrNull { it.ledgerId.toString() == AppPrefs.INSTANCE.ledgerId }
            ?: ledgers.firstOrNull()
    }

    // What AutoAddBillLedgerLoader hands the view once its loads are back.

    fun applyExpensesCategories(list: List<BillCategoryBean>) {
        expensesCategories = list
    }

    fun applyIncomeCategories(list: List<BillCategoryBean>) {
        incomeCategories = list
    }

    fun applyLedgers(list: List<LedgerBean>) {
        ledgers = list
    }

    fun applySelectedLedger(ledger: LedgerBean?) {
        selectedLedger = ledger
    }

    private fun setInputMethodEnabled(enabled: Boolean) {
        val fullView = rootView
        // Before attachment, or without window layout params, there is nothing to update.
        if (!fullView.isAttachedToWindow) return
        val params = fullView.layoutParams as? WindowManager.LayoutParams ?: return
        // A focusable floating window is needed for the soft keyboard.
        val nextFlags = if (enabled) {
            // Clearing FLAG_NOT_FOCUSABLE makes the window focusable; setting it lets input go to
            // the window behind.
            params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        // Skipping an unchanged flag set avoids a needless updateViewLayout.
        if (params.flags == nextFlags) return
        params.flags = nextFlags
        // Failures from updateViewLayout are dropped, although the flags in params have already
        // changed.
        runCatching {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.updateViewLayout(fullView, params)
        }
    }

    fun dismissAutoBill() {
        EasyFloat.dismiss("AutoBill")
    }

    fun saveBill(amount: Long, remark: String) {
        // Ignores saves while one is in flight.
        if (adding) return
        // Without both a ledger and a category, the save is silently dropped and adding stays
        // false.
        val ledger = selectedLedger ?: return
        val category = selectedCategory ?: return
        adding = true
        // Kept so that readers of amount see the value last sent for saving.
        this.amount = amount
        // AutoBillSubmitter adds it at the backend, marks the save, or sends a 5001/5004 answer where it goes; after
        // a failure adding is cleared so the user can retry.
        scope.launch { AutoBillSubmitter(this@AutoAddBillDialogView, ledger, category, billTime, remark).submit(this) }
    }

    // Prefers the error's own message, then its cause's, then the fallback.
    fun resolveErrorMessage(fallback: String, e: Throwable): String = errorMessageOr(fallback, e)

    fun showCategoryPicker() {
        showAutoBillPicker(CategoryPickerRequest(
            expensesCategories,
            incomeCategories
        ) { category ->
            selectedCategory = category
            category.expensesType?.let {
                // A type string that names no ExpensesType constant is ignored, and the current
                // type is kept.
                runCatching { ExpensesType.valueOf(it) }.getOrNull()?.let { type -> selectedType = type }
            }
        })
    }

    fun showLedgerPicker() {
        // Preselects the ledger now shown, or else the saved ledgerId.
        showAutoBillPicker(LedgerPickerRequest(
            ledgers,
            selectedLedger?.ledgerId?.toString() ?: AppPrefs.INSTANCE.ledgerId
        ) { ledger ->
            selectedLedger = ledger
        })
    }

    fun showRemarkPicker(current: String, onPicked: (String) -> Unit) {
        showAutoBillPicker(RemarkPickerRequest(remarks, current, onPicked))
    }

    fun showAutoBillPicker(content: CategoryListener) {
        val context = context
        // Only one picker float exists at a time; a second request while it is shown is dropped.
        if (EasyFloat.isShow("AutoBillPicker")) return
        EasyFloat.with(context)
            .setTag("AutoBillPicker")
            .setLayout(AutoBillPickerOverlayView(context, content))
            .setDragEnable(false)
            .setSidePattern(SidePattern.DEFAULT)
            .setAnimator(PickerFloatAnimator)
            .setShowPattern(ShowPattern.ALL_TIME)
            .setGravity(Gravity.BOTTOM)
            .setMatchParent(true, true)
            .setLayoutChangedGravity(Gravity.BOTTOM)
            .show()
    }

    override fun onDetachedFromWindow() {
        super<EasyFloatComposeView>.onDetachedFromWindow()
        // Closes the picker together with the dialog; cancelling the scope stops any pending load
        // or submission.
        EasyFloat.dismiss("AutoBillPicker", true)
        scope.cancel()
    }

    fun showToast(msg: String) = Companion.showToast(msg)

    /** The dialog's cancel as a function reference (ActionDispatcher branch 4): the dialog closes. */
    fun onCancelClicked() {
        dismissAutoBill()
    }

    /** The dialog's save as a function reference (ActionDispatcher branch 3): once the bill is saved the dialog closes. */
    fun onSaveClicked() {
        // Before a successful save this does nothing.
        if (saveSucceeded) dismissAutoBill()
    }

    companion object {
        /** The log tag ActionDispatcher branches 2-4 read. */
        const val TAG = "AutoAddBillDialogView"

        // What AutoBillSubmitter calls on the dialog view.

        /** The save went through: the dialog shows it. */
        fun markSaveSucceeded(view: AutoAddBillDialogView) {
            view.saveSucceeded = true
        }

        /** The save failed: it may be tried again. */
        fun stopAdding(view: AutoAddBillDialogView) {
            view.adding = false
        }

        // Prefers the error's own message, then its cause's, then the fallback.
        fun errorMessageOr(fallback: String, e: Throwable): String {
            // A blank message counts as missing: a message of "" with a cause of "timeout" gives
            // "timeout", and when neither has text the result is fallback.
            e.message?.takeIf { !it.isBlank() }?.let { return it }
            return e.cause?.message?.takeIf { !it.isBlank() } ?: fallback
        }

        fun showToast(msg: String) {
            // A toast already showing takes precedence, and this message is dropped.
            if (EasyFloat.isShow("toast")) return
            // Requires a current activity.
            val activity = ActivityStack.currentActivity()!!
            EasyFloat.with(activity)
                .setLayout(R.layout.layout_custom_dialog) { view ->
                    view?.findViewById<TextView>(R.id.tv_term)?.text = msg
                }
                .setTag("toast")
                .setDragEnable(false)
                .setSidePattern(SidePattern.TOP)
                .setShowPattern(ShowPattern.ALL_TIME)
                .setGravity(Gravity.CENTER_HORIZONTAL, 0, DisplayUtils.dpToPx(15f))
                .setLayoutChangedGravity(Gravity.CENTER_HORIZONTAL)
                .show()
        }
    }
}
