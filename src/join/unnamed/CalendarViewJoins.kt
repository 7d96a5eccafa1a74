package unnamed

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import cn.torvotra.bill.view.LoadingLayout

/** BillItemClickListener's top-level dpToPx (the picture viewer's corner radius): DisplayUtils.dpToPx. */
fun dpToPx(dp: Float): Int = DisplayUtils.dpToPx(dp)

/** UiActionLambda's view lookup in the inflated layout (a view binding's findChildViewById). */
object ViewFinder {
    @JvmStatic
    fun findById(id: Int, root: View): View? = AppUtils.findViewInChildren(id, root)
}

/** A view binding's missing view: NullPointerException with the message. */
object ErrorThrower {
    @JvmStatic
    fun throwNpe(message: String): Nothing = throw NullPointerException(message)
}

/** UiActionLambda's listener setters. */
object ViewSupport {
    @JvmStatic
    fun applyListener(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)
}

object ClickHelper {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)
}

/**
 * The binding of the layout view_bill_list as UiActionLambda kind 1 fills it: its image view is the header's arrow and
 * its date text the month title (CalendarViews' names); the root LoadingLayout is the presenter's loading and content
 * layout, so setting the loading layout sets both.
 */
class ViewHolderParts : CalendarBinding() {
    var imageView: Any?
        get() = arrowImage
        set(value) { arrowImage = value }
    var dateText: Any?
        get() = titleText
        set(value) { titleText = value }
    var loadingLayout: Any?
        get() = (this as CalendarBinding).loadingLayout
        set(value) {
            (this as CalendarBinding).loadingLayout = value
            contentLayout = value
        }
}

/** The theme colour roles UiActionLambda and ComposeUtils ask CoverThemeManager for. */
typealias ColorRole = CoverColorType
typealias ThemeColor = CoverColorType

/** UiActionLambda's name of the year switch's listener: a MultiTypeWrapper whose target is the presenter (kind 1). */
typealias SwitchListener = MultiTypeWrapper

/** The calendar view model's selection as UiActionLambda reads it. */
typealias StateHolderValue = SelectionState

val SelectionState.selectedDate: String get() = date
val SelectionState.selectedMonth: String get() = month

/** The calendar list's adapter (AdapterHelper.adapter). */
typealias BillAdapter = ConcatAdapter

/** The presenter's members under UiActionLambda's names: the month shown ("yyyy-MM"), the year the year view opens at. */
var CalendarBillPresenter.monthText: String
    get() = anchorMonth
    set(value) { anchorMonth = value }
var CalendarBillPresenter.currentYear: Int
    get() = scrollPosition
    set(value) { scrollPosition = value }
val CalendarBillPresenter.adapterHolder: AdapterHelper get() = concatAdapter
val CalendarBillPresenter.childClickHandler: BillListAdapter get() = adapter

/** UiActionLambda's name of the LoadingLayout's state-view click listener. */
var LoadingLayout.retryListener: LoadingStateListener?
    get() = stateListener
    set(value) { stateListener = value }
