/*
 * Bundles four single-argument callbacks in one class, chosen by kind, with six untyped fields
 * whose meaning depends on the constructor that filled them. Kind 0 takes a ListBuilder and adds
 * the home cover list: an upload item, a no-cover item, one item per cover, a page-state item and
 * a trailing item. Kind 1 takes a Context, inflates the bill calendar layout, wires a
 * CalendarBillPresenter to its views, stores it in presenterState and returns the root view. Kind
 * 2 takes an edited BillCategoryBean and swaps it into the expenses or income list, while kind 3
 * asks the matching view model to delete it.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.torvotra.bill.R
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.view.LoadingLayout
import cn.torvotra.bill.view.SwitchView
import cn.torvotra.bill.view.calendar.MainAnimMonthListView
import cn.torvotra.bill.view.calendar.MainYearViewGroup
import cn.torvotra.bill.viewmodel.BillCategoryViewModel
import cn.torvotra.bill.viewmodel.CalendarViewModel

import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView

import java.util.Calendar
import java.util.Locale

/**
 * The argument to invoke depends on kind: a ListBuilder for 0, a Context for 1, and a
 * BillCategoryBean for 2 and 3.
 */
class UiActionLambda : ValueCallback
{
    // subject holds the HomeCoverUiState, the CalendarViewModel or the ButtonAction. The branch
    // for the same kind reads the other six fields back by position, so each constructor and its
    // branch must agree on which field carries what.
    @JvmField
    val subject: Any?
    
    @JvmField
    val fourth: Any?
    
    @JvmField
    val first: Any?
    
    @JvmField
    val second: Any?
    
    @JvmField
    val third: Any?
    
    @JvmField
    val fifth: Any?
    
    @JvmField
    val sixth: Any?
    
    // Selects which of the merged callback bodies runs.
    @JvmField
    val kind: Int
    
    // Kind 0 stores its fields out of parameter order: selected goes to fourth and errorAction to
    // third, which matches the reads in branch 0.
    constructor(coverState: HomeCoverUiState, onUpload: ActionCallback, selected: String, onNoCover: ActionCallback,
        firstItemCallback: ValueCallback, secondItemCallback: ValueCallback, errorAction: ActionCallback) : super()
    {
        kind = 0
        subject = coverState
        this.first = onUpload
        fourth = selected
        this.second = onNoCover
        this.fifth = firstItemCallback
        this.sixth = secondItemCallback
        this.third = errorAction
    }
    
    override fun invoke(p: Any?): Any? {
        when (this.kind) {
            0 -> {
                val coverState = subject as HomeCoverUiState
                val onUpload = first as ActionCallback
                val selected = fourth as String
                val onNoCover = second as ActionCallback
                val firstItemCallback = fifth as ValueCallback
                val secondItemCallback = sixth as ValueCallback
                val errorAction = third as ActionCallback
                // Items are added in a fixed order, and that is their order in the list: upload,
                // no_cover, the covers, then the state and trailing items.
                val listScope = p as ListBuilder
                val uploadContent = ComposableScreenLambda(6, coverState, onUpload)
                // The string keys give these two items fixed identities within the list.
                ListBuilder.addItem(listScope, "upload", null,
                    ComposableLambda2(uploadContent, true, 689241619), 6)
                val noCoverContent = CallbackAdapter(selected, coverState, onNoCover, 4)
                ListBuilder.addItem(listScope, "no_cover", null, ComposableLambda2(noCoverContent, true,
                    1405886460), 6)
                val items = coverState.items
                val keySource = ReminderUpsert(23)
                val size = items.size
                val itemKeys = MultiCaseSuspendLambda(12, keySource, items)
                val contentTypes = ListIndexAccessor(11, items)
                val itemContent = HomeCoverItemLambda(items, selected, coverState, firstItemCallback,
                    secondItemCallback)
                // All covers go in one call. size gives the count, itemKeys and contentTypes are
                // passed as the key and content-type functions over items, and itemContent draws
                // each item with the selected value and both item callbacks.
                listScope.addItemAt(size, itemKeys, null, contentTypes, ComposableLambda2(itemContent,
                    true, -1942245546))
                // pageState ordinal 0 adds the initial-state item, 1 adds nothing and 2 adds an
                // error item holding errorAction. The trailing item follows in those three cases.
                // Any other ordinal ends through noWhenBranchMatched without the trailing item.
                val ordinal = coverState.pageState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched()
                            return null
                        }
                        val errorType = TripleCallback(15)
                        val errorContent = DispatchingFunction(0, errorAction)
                        ListBuilder.addItem(listScope, null, errorType,
                            ComposableLambda2(errorContent, true, -292702574), 5)
                    }
                } else {
                    ListBuilder.addItem(listScope, null, TripleCallback(14),
                        CoverListComposables.initialStateItem, 5)
                }
                ListBuilder.addItem(listScope, null, TripleCallback(16), CoverListComposables.trailingItem, 5)
                return Unit
            }
            
            1 -> {
                val model = subject as CalendarViewModel
                val locale = fourth as Locale
                val firstAction = first as ActionCallback
                val secondAction = second as ActionCallback
                val thirdAction = third as ActionCallback
                val navState = fifth as NavState
                val presenterState = sixth as MutableStateHolder
                val context = p as Context
                // The root is inflated with no parent and is not attached; it is handed back as
                // the return value.
                val root = LayoutInflater.from(context).inflate(R.layout.view_bill_list, null, false)
                // Each required view is looked up by ID in turn. The first missing one ends the
                // branch through ErrorThrower.throwNpe with its resource name, so later views are
                // never looked up and no presenter is built.
                val monthListView = ViewFinder.findById(R.id.calendar_month_list, root) as MainAnimMonthListView?
                if (monthListView != null) {
                    val calendarLayout = ViewFinder.findById(R.id.calendar_layout, root) as CalendarLayout?
                    if (calendarLayout != null) {
                        val calendarView = ViewFinder.findById(R.id.calendar_view, root) as CalendarView?
                        if (calendarView != null) {
                            val imageView = ViewFinder.findById(R.id.calendar_arrow, root) as ImageView?
                            if (imageView != null) {
                                // The root itself must be a LoadingLayout, and it fills both root
                                // and loadingLayout in the parts holder.
                                val loadingLayout = root as LoadingLayout
                                val recyclerView = ViewFinder.findById(R.id.calendar_bill_list, root) as RecyclerView?
                                if (recyclerView != null) {
                                    val switchView = ViewFinder.findById(R.id.calendar_year_switch, root) as SwitchView?
                                    if (switchView != null) {
                                        val dateText = ViewFinder.findById(R.id.calendar_month_text, root) as TextView?
                                        if (dateText != null) {
                                            // The year view is not stored in parts. It is only
                                            // given a listener and bound to the calendar below.
                                            val yearViewGroup =
                                                ViewFinder.findById(R.id.calendar_year_view, root) as MainYearViewGroup?
                                            if (yearViewGroup != null) {
                                                val parts = ViewHolderParts()
                                                parts.root = loadingLayout
                                                parts.calendarLayout = calendarLayout
                                                parts.calendarView = calendarView
                                                parts.imageView = imageView
                                                parts.loadingLayout = loadingLayout
                                                parts.recyclerView = recyclerView
                                                parts.switchView = switchView
                                                parts.dateText = dateText
                                                val presenter = CalendarBillPresenter(parts, model, locale,
                                                    firstAction, secondAction, thirdAction,
                                                    ValueCallbackWrapper(navState, 2))
                                                // presenterState now holds the same presenter
                                                // instance that every listener below receives.
                                                presenterState.value = presenter
                                                val viewListener = ErrorReporter(28)
                                                ViewSupport.applyListener(yearViewGroup, viewListener)
                                                // The retry listener and, further down, the arrow
                                                // click both use LoadingLayoutListener with the
                                                // presenter, told apart by the codes 2 and 3.
                                                loadingLayout.retryListener = LoadingLayoutListener(presenter, 2)
                                                // Calendar field 1 is YEAR, field 2 is MONTH counted
                                                // from 0 (hence the +1), and field 5 is
                                                // DAY_OF_MONTH, whose actual maximum is the last day
                                                // of the current month. In a February of a non-leap
                                                // year this gives month 2 and day 28.
                                                val instance = Calendar.getInstance(locale)
                                                val get = instance.get(1)
                                                val i2 = instance.get(2) + 1
                                                val actualMaximum = instance.getActualMaximum(5)
                                                val themeManager = CoverThemeManager.INSTANCE
                                                val layoutContext = loadingLayout.context
                                                val themeColor = themeManager.getThemeColor(layoutContext,
                                                    ColorRole.Primary)
                                                // The switch fill color follows the Primary theme
                                                // color read from the layout's context.
                                                switchView.setFillColor(themeColor)
                                                val switchListener = SwitchListener(1, presenter)
                                                switchView.setOnSwitchViewCheckChangeListener(switchListener)
                                                val args = arrayOf(
                                                    calendarView.curYear,
                                                    calendarView.curMonth
                                                )
                                                // The first month text comes from the calendar's
                                                // current year and month, zero-padded to four and
                                                // two digits, so year 987 and month 3 give 0987-03.
                                                presenter.monthText = String.format(locale, "%04d-%02d", *args)
                                                // The upper end of the selectable range is the last
                                                // day of the current month, computed above.
                                                calendarView.setRange(1949, 10, 1, get, i2, actualMaximum)
                                                calendarView.bindYearView(yearViewGroup)
                                                calendarView.bindAnimMonthListView(monthListView)
                                                dateText.setText(presenter.monthText)
                                                calendarView.setOnCalendarViewChangeListener(
                                                    CalendarListener(presenter))
                                                calendarView.setOnMonthChangeListener(
                                                    MonthChangeCallback(11, presenter))
                                                calendarView.setOnCalendarSelectListener(SelectListener(presenter))
                                                ClickHelper.setClickListener(imageView,
                                                    LoadingLayoutListener(presenter, 3))
                                                // A selectedDate of three numeric parts scrolls to
                                                // that day. Only when selectedDate does not split
                                                // into exactly three parts is selectedMonth tried;
                                                // two numeric parts there scroll to day 1 of that
                                                // month.
                                                val value = (model.selectionState.value as
                                                    StateHolderValue)
                                                val list = value.selectedDate.split("-")
                                                // A three-part date with a non-numeric part, such as
                                                // an empty day part, changes nothing and does not
                                                // fall back to selectedMonth.
                                                if (list.size == 3) {
                                                    val yearText = list[0]
                                                    val year = yearText.toIntOrNull()
                                                    if (year != null) {
                                                        val monthText = list[1]
                                                        val month = monthText.toIntOrNull()
                                                        if (month != null) {
                                                            val dayText = list[2]
                                                            val day = dayText.toIntOrNull()
                                                            if (day != null) {
                                                                // currentYear, the month text and the calendar
                                                                // position are all set from the same parsed values.
                                                                presenter.currentYear = year
                                                                presenter.monthText = String.format(locale,
                                                                    "%04d-%02d", year, month)
                                                                dateText.setText(presenter.monthText)
                                                                calendarView.scrollToCalendar(year,
                                                                    month, day,
                                                                    false, false)
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    val selectedMonth = value.selectedMonth
                                                    val list1 = selectedMonth.split("-")
                                                    if (list1.size == 2) {
                                                        val yearText = list1[0]
                                                        val year = yearText.toIntOrNull()
                                                        if (year != null) {
                                                            val monthText = list1[1]
                                                            val month = monthText.toIntOrNull()
                                                            if (month != null) {
                                                                presenter.currentYear = year
                                                                presenter.monthText = String.format(locale,
                                                                    "%04d-%02d", year, month)
                                                                dateText.setText(presenter.monthText)
                                                                // Day 1 is used because only a year and a month are
                                                                // known here.
                                                                calendarView.scrollToCalendar(year,
                                                                    month, 1, false, false)
                                                            }
                                                        }
                                                    }
                                                }
                                                // currentYear is reassigned from the calendar view
                                                // after either branch, so its final value is
                                                // whatever curYear reports at this point.
                                                presenter.currentYear = calendarView.curYear
                                                // The presenter's adapter holder must already
                                                // contain a BillAdapter, or this cast fails.
                                                val adapter = presenter.adapterHolder.adapter as BillAdapter
                                                recyclerView.adapter = adapter
                                                val recyclerContext = recyclerView.context
                                                val manager = LinearLayoutManager(recyclerContext)
                                                recyclerView.layoutManager = manager
                                                recyclerView.addOnScrollListener(ScrollListener(1, presenter))
                                                // Child clicks on the edit, delete and images views
                                                // go to BillItemClickListener with the codes 0, 1
                                                // and 2, all registered on the presenter's child
                                                // click handler.
                                                val clickListener = BillItemClickListener(0, presenter)
                                                val clickHandler = presenter.childClickHandler
                                                clickHandler.addChildClickListener(R.id.tv_edit, clickListener)
                                                clickHandler.addChildClickListener(R.id.tv_delete,
                                                    BillItemClickListener(1, presenter))
                                                clickHandler.addChildClickListener(R.id.images_layout,
                                                    BillItemClickListener(2, presenter))
                                                // Login state and the empty view are refreshed once
                                                // all the wiring is done, and then the LoadingLayout
                                                // root is returned as the view.
                                                presenter.updateLoginState()
                                                presenter.refreshEmptyView()
                                                return loadingLayout
                                            }
                                            else {
                                                val resources = root.resources
                                                ErrorThrower.throwNpe("Missing required view with ID: ".
                                                    plus(resources.getResourceName(R.id.calendar_year_view)))
                                                return null
                                            }
                                        }
                                        else {
                                            val resources = root.resources
                                            ErrorThrower.throwNpe("Missing required view with ID: ".
                                                plus(resources.getResourceName(R.id.calendar_month_text)))
                                            return null
                                        }
                                    } else {
                                        val resources = root.resources
                                        ErrorThrower.throwNpe("Missing required view with ID: ".
                                            plus(resources.getResourceName(R.id.calendar_year_switch)))
                                        return null
                                    }
                                } else {
                                    val resources = root.resources
                                    ErrorThrower.throwNpe("Missing required view with ID: ".
                                        plus(resources.getResourceName(R.id.calendar_bill_list)))
                                    return null
                                }
                            } else {
                                val resources = root.resources
                                ErrorThrower.throwNpe("Missing required view with ID: ".
                                    plus(resources.getResourceName(R.id.calendar_arrow)))
                                return null
                            }
                        } else {
                            val resources = root.resources
                            ErrorThrower.throwNpe("Missing required view with ID: ".
                                plus(resources.getResourceName(R.id.calendar_view)))
                            return null
                        }
                    } else {
                        val resources = root.resources
                        ErrorThrower.throwNpe("Missing required view with ID: ".
                            plus(resources.getResourceName(R.id.calendar_layout)))
                        return null
                    }
                } else {
                    val resources = root.resources
                    ErrorThrower.throwNpe("Missing required view with ID: ".
                        plus(resources.getResourceName(R.id.calendar_month_list)))
                    return null
                }
            }
            
            2 -> {
                val action = subject as ButtonAction
                val expensesList = first as MutableStateHolder
                val incomeList = second as MutableStateHolder
                val expensesIndex = third as MutableStateHolder
                val expensesId = fourth as MutableStateHolder
                val incomeIndex = fifth as MutableStateHolder
                val incomeId = sixth as MutableStateHolder
                val bean = p as BillCategoryBean
                // Only ExpensesType.EXPENSES uses the expenses holders. Any other type uses the
                // income ones, here and in kind 3.
                val type = action.expensesType
                val categories: List<BillCategoryBean>
                if (type == ExpensesType.EXPENSES) {
                    categories = expensesList.value as List<BillCategoryBean>
                } else {
                    categories = incomeList.value as List<BillCategoryBean>
                }
                // Parents are searched in order, and i is the position of the current parent. With
                // parents [A holding a1 and a2, B holding b1] and bean.id equal to b1's id, A is
                // passed over, i becomes 1 and the search stops at B.
                val iterator: Iterator<BillCategoryBean> = categories.iterator()
                var i = 0
                // Finds the parent category whose children contain the bean.
                search@ while (true) {
                    if (!iterator.hasNext())
                    {
                        // No parent holds the bean, so i becomes -1 and nothing is changed.
                        i = -1
                        break
                    }
                    val children: ArrayList<BillCategoryBean>? = iterator.next().children
                    // Parents with null or empty children are skipped but still counted, so i
                    // stays equal to the list index.
                    if (children != null && !children.isEmpty()) {
                        val childIterator = children.iterator()
                        while (childIterator.hasNext()) {
                            if (childIterator.next().id == bean.id) {
                                break@search
                            }
                        }
                    }
                    i += 1
                }
                if (i != -1) {
                    // A new ArrayList is built from the current categories and then set, rather
                    // than the held list being changed in place.
                    val list = ArrayList(categories)
                    val parent = list.get(i)
                    // Position i gets a copy of the bean that carries the parent's children.
                    list.set(i, bean.copy(children = parent.children))
                    if (type == ExpensesType.EXPENSES) {
                        // The list, index and id of the same type are set together, list first.
                        expensesList.setValue(list)
                        expensesIndex.setValue(i)
                        expensesId.setValue(bean.id)
                    } else {
                        incomeList.setValue(list)
                        incomeIndex.setValue(i)
                        incomeId.setValue(bean.id)
                    }
                }
                return Unit
            }
            
            else -> {
                val action = subject as ButtonAction
                val expensesModel = first as BillCategoryViewModel
                val incomeModel = second as BillCategoryViewModel
                val expensesIndex = third as MutableStateHolder
                val expensesId = fourth as MutableStateHolder
                val incomeIndex = fifth as MutableStateHolder
                val incomeId = sixth as MutableStateHolder
                val bean = p as BillCategoryBean
                val type = action.expensesType
                val targetModel: BillCategoryViewModel
                if (type == ExpensesType.EXPENSES) {
                    targetModel = expensesModel
                } else {
                    targetModel = incomeModel
                }
                // The delete goes to the view model picked above. QueryHandler receives the
                // action, the bean and all four index and id holders.
                targetModel.deleteBillCategory(bean.id,
                    QueryHandler(action, bean, expensesIndex, expensesId, incomeIndex, incomeId))
                return Unit
            }
        }
    }
    
    // Shared by kinds 2 and 3. For kind 2, first and second hold the expenses and income list
    // holders; for kind 3, they hold the expenses and income view models.
    constructor(action: ButtonAction, first: Any?, second: Any?, third: MutableStateHolder,
        fourth: MutableStateHolder, fifth: MutableStateHolder, sixth: MutableStateHolder, kind: Int)
                : super()
    {
        this.kind = kind
        this.subject = action
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }
    
    // Kind 1 keeps the locale in fourth, the three actions in first to third, navState in fifth,
    // and the holder that receives the presenter in sixth.
    constructor(model: CalendarViewModel?, locale: Locale, firstAction: ActionCallback, secondAction: ActionCallback,
        thirdAction: ActionCallback, navState: NavState, presenterState: MutableStateHolder) : super()
    {
        kind = 1
        this.subject = model
        this.fourth = locale
        this.first = firstAction
        this.second = secondAction
        this.third = thirdAction
        this.fifth = navState
        this.sixth = presenterState
    }
}
