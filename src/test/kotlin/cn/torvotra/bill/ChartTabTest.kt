/*
 * Checks the statistics tab and its "日历" calendar through MainActivity against BackendServer. The
 * Compose side covers the month's totals, category shares, main against all categories, the budget
 * card and loading the list's next page. The calendar side covers its member-only View calendar,
 * with its day cells, day lists, row menu and month paging. launchChart opens the chart tab and
 * waits until the chart model has loaded the current data version, so what follows reads a
 * finished month. The calendar is a View tree, so the helpers reach it through onActivity:
 * calendarList reads its list, monthPage finds the page on screen, drawnDays records what that
 * page draws and tapDay sends a tap to a day cell. Membership comes from setVip on the server and
 * a second login, after which the app knows of it.
 */
package cn.torvotra.bill

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.type.OperateBillType
import cn.torvotra.bill.view.calendar.IncomeExpensesMonthView
import com.haibin.calendarview.CalendarView
import cn.torvotra.bill.viewmodel.BillCategoryViewModel
import cn.torvotra.bill.viewmodel.BillViewModel
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppPrefs

/** The statistics tab (StatisticsScreens.ChartScreen) through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChartTabTest {
    /**
     * An empty rule starts no activity; launchChart starts MainActivity and the rule drives its
     * Compose nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()

    @Before
    fun connect() = Backend.connect()

    /**
     * The chart tab as the intent's currentTab opens it, once its month is loaded for the home data's first load (the
     * chart loads again when that version moves) and the month's bills are listed.
     */
    private fun launchChart(): ActivityScenario<MainActivity> {
        // The currentTab extra "chart" opens the statistics tab in place of the home tab.
        val scenario = ActivityScenario.launch<MainActivity>(
            Intent(app, MainActivity::class.java).putExtra("skipStartup", true).putExtra("currentTab", "chart")
        )
        // The consent is assumed to be asked; performClick fails the test when it is not shown.
        rule.onNodeWithText("同意并继续").performClick()
        awaitUntil {
            rule.waitForIdle()
            var loaded = false
            scenario.onActivity { activity ->
                val chart = activity.chartModel ?: return@onActivity
                val version = chart.getDataVersionFlow().value
                // A version of 0 means the home data has not loaded yet; a matching
                // loadedRequestKey means the last load belongs to the current version.
                loaded = version > 0 && chart.loadedRequestKey?.dataVersion == version
            }
            // The wait also needs the list header and no empty text, so each caller must have
            // seeded an expense bill this month.
            loaded && rule.shows("月支出分类账单") && !rule.shows("还没有分类账单呢")
        }
        return scenario
    }

    @Test
    fun theMonthsBillsShowWithTheirTotalsEachCategorysShareAndAnExpenseCategorysRow() {
        Backend.login()
        Backend.addBill("25", today, category = "餐饮")
        Backend.addBill("5", today, category = "餐饮")
        Backend.addBill("10", today.withDayOfMonth(1), category = "交通")
        Backend.addBill("100", today, ExpensesType.INCOME)
        launchChart()
        // Expenses are 25 + 5 + 10 = 40 and income is 100, so the balance shows as "¥ 60.00" (100
        // - 40).
        assertTrue(rule.shows("¥40.00") && rule.shows("¥100.00") && rule.shows("¥ 60.00"))
        // 餐饮 is 30 of 40, which is 75%; 交通 is 10 of 40, which is 25%.
        assertTrue(rule.shows("餐饮 75%") && rule.shows("交通 25%"))
        // a row a category of expenses, with its count and total: 餐饮 and 交通, none for the income
        assertTrue(rule.shows("¥30.00") && rule.shows("共消费2笔") && rule.shows("¥10.00") && rule.shows("共消费1笔"))
        // useUnmergedTree counts each row's own text node, so exactly two rows hold "共消费".
        assertTrue(rule.onAllNodes(hasText("共消费", substring = true), useUnmergedTree = true).fetchSemanticsNodes().size == 2)

        // the month before: no bills
        // the balance card's month (the list around it is clickable too)
        rule.onAllNodes(hasText("${today.year}年${today.monthValue}月") and hasClickAction()).onLast().performClick()
        // DatePickerDialog.updateDate takes a zero-based month, so monthValue - 1; day 1 keeps the
        // date valid in every month.
        val earlier = today.minusMonths(1)
        ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last().run {
            updateDate(earlier.year, earlier.monthValue - 1, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The card's title moves to the chosen month, which has no bills.
        rule.awaitShown("${earlier.year}年${earlier.monthValue}月")
        awaitUntil { rule.waitForIdle(); !rule.shows("¥40.00") && !rule.shows("餐饮 75%") }
        assertTrue(rule.shows("还没有分类账单呢"))
    }

    @Test
    fun mainCategoriesCountTheirChildrenAndAllCategoriesEachOne() {
        Backend.login()
        val categories = BillCategoryViewModel()
        categories.getCategoryByType("EXPENSES")
        awaitUntil { categories.categoryListFlow.value.isNotEmpty() }
        val food = categories.categoryListFlow.value.first { it.name == "餐饮" }
        var breakfast: BillCategoryBean? = null
        // food.id is passed with "早餐", so the new category sits under "餐饮"; the callback hands
        // back the created category.
        categories.createBillCategory("早餐", true, "EXPENSES", null, food.id, null) { breakfast = it }
        awaitUntil { breakfast != null }
        var added = false
        // The bill is added straight by the new category's id through BillViewModel.
        BillViewModel().addBill("20", "早餐", breakfast!!.id!!, "$today 08:00:00", null, ExpensesType.EXPENSES, onSuccess = { added = true }, onError = {})
        awaitUntil { added }
        Backend.addBill("20", today, category = "交通")
        launchChart()
        // 20 under 早餐 and 20 under 交通 gives 50% each; by main categories, 早餐 counts toward 餐饮.
        assertTrue(rule.shows("餐饮 50%") && rule.shows("交通 50%") && !rule.shows("早餐 50%"))
        rule.onNodeWithText("按全部分类").performClick()
        // By all categories, 早餐 gets its own 50% and 餐饮 no longer shows one.
        rule.awaitShown("早餐 50%")
        assertTrue(!rule.shows("餐饮 50%"))
    }

    @Test
    fun aBudgetSetFromTheCardShowsOnItWithWhatIsLeft() {
        Backend.login()
        Backend.addBill("300", today, category = "餐饮")
        launchChart()
        rule.onNodeWithText("设置").performClick()
        rule.awaitShown("保存")
        assertTrue(!rule.shows("单月预算"))
        // Picks the ¥2000 preset.
        rule.onNodeWithText("¥2000").performClick()
        rule.onNodeWithText("保存").performClick()
        rule.awaitShown("本月结余")
        // 2000 - 300 leaves 1700.
        rule.awaitShown("剩余 ¥1700.00")
        // 300 of 2000 is 15%.
        assertTrue(rule.shows("¥ 2000.00") && rule.shows("已使用 15% · ¥300.00"))
    }

    @Test
    fun scrollingToTheEndLoadsTheMonthsNextPage() {
        Backend.login()
        val first = today.withDayOfMonth(1)
        // 25 categories (the 10 given and 15 new), a bill in each: the 20 largest fill the first page, 1 to 5 come with the second
        for (i in 1..15) {
            var made = false
            // A null parent makes each of the 15 a main category.
            BillCategoryViewModel().createBillCategory("类$i", true, "EXPENSES", null, null, null) { made = true }
            awaitUntil { made }
        }
        val names = listOf("餐饮", "交通", "购物", "日用", "娱乐", "居住", "通讯", "医疗", "教育", "其他") + (1..15).map { "类$it" }
        // Bill i, worth i yuan, goes to names[i - 1], and all fall on the month's first day, so
        // they are in the month shown.
        for (i in 1..25) Backend.addBill("$i", first, category = names[i - 1])
        launchChart()
        // The largest, ¥25.00, is on the first page; the smallest, ¥1.00, is not.
        assertTrue(rule.shows("¥25.00") && !rule.shows("¥1.00"))
        // the chart tab's list (the first scrollable; the trend card scrolls sideways)
        awaitUntil {
            // (while a reload shows its loading view there is no list)
            val lists = rule.onAllNodes(hasScrollAction())
            // Swipes the first scrollable node only when a list is there, and retries until the
            // next page brings ¥1.00.
            if (lists.fetchSemanticsNodes().isNotEmpty()) lists[0].performTouchInput { swipeUp() }
            rule.waitForIdle()
            rule.shows("¥1.00")
        }
    }

    /** The texts of the calendar's bill list (the View calendar under the 日历 tab). */
    private fun calendarList(scenario: ActivityScenario<MainActivity>): List<String> {
        var texts = emptyList<String>()
        // orEmpty gives an empty list while the list view is not there yet, so callers can keep
        // polling.
        scenario.onActivity { texts = it.findViewById<View>(R.id.calendar_bill_list)?.let(Screen::texts).orEmpty() }
        return texts
    }

    /** The month page on screen: the day cells' view. */
    private fun monthPage(scenario: ActivityScenario<MainActivity>): IncomeExpensesMonthView {
        var page: IncomeExpensesMonthView? = null
        scenario.onActivity { activity ->
            val pager = activity.findViewById<CalendarView>(R.id.calendar_view)!!.getChildAt(0).let { it as ViewGroup }
                .getChildAt(1).let { (it as ViewGroup).getChildAt(0) as ViewPager }
            // The pager keeps the neighbouring pages as children too; each page's tag is its
            // position, so the page whose tag equals currentItem is the one shown.
            page = (0 until pager.childCount).map { pager.getChildAt(it) as IncomeExpensesMonthView }.first { it.tag == pager.currentItem }
        }
        // The pager always has the shown page as a child, so page is set once onActivity returns.
        return page!!
    }

    /** What the month page draws in its day cells. */
    private fun drawnDays(scenario: ActivityScenario<MainActivity>): List<String> {
        val drawn = mutableListOf<String>()
        val page = monthPage(scenario)
        scenario.onActivity {
            // A Canvas that records each string passed to drawText, so the cells' text is read
            // without a bitmap; other draw calls go to the base Canvas.
            page.draw(object : Canvas() {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                    drawn += text
                }
            })
        }
        return drawn
    }

    /** Taps a day's cell of the month page (the week starts on Sunday). */
    private fun tapDay(scenario: ActivityScenario<MainActivity>, day: LocalDate) {
        val page = monthPage(scenario)
        // DayOfWeek.value runs from 1 (Monday) to 7 (Sunday); % 7 makes Sunday 0, giving day 1's
        // column in a week that starts on Sunday.
        val first = day.withDayOfMonth(1).dayOfWeek.value % 7
        // For a 30-day month starting on Wednesday, first is 3, so day 10 has index 12: row 1,
        // column 5.
        val index = first + day.dayOfMonth - 1
        // Rounds the cells up to whole weeks: (3 + 30 + 6) / 7 = 5 rows in that month.
        val rows = (first + day.lengthOfMonth() + 6) / 7
        scenario.onActivity {
            // x and y are the centre of the cell, the page being split into 7 columns and rows
            // rows.
            val x = (index % 7 + 0.5f) * page.width / 7
            val y = (index / 7 + 0.5f) * page.height / rows
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // obtain takes down time, event time, action, x, y and meta state; a down then an
                // up at the same point makes a tap.
                page.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            }
        }
        rule.waitForIdle()
    }

    @Test
    fun theCalendarIsForMembersAndListsADaysBills() {
        Backend.login()
        Backend.addBill("12", today)
        val scenario = launchChart()
        rule.onNodeWithText("日历").performClick()
        // Not a member, the calendar answers with "日历视图是会员专属权益".
        rule.awaitText(scenario, "日历视图是会员专属权益")
        // Neither the list nor the day cells show the bill.
        assertTrue(calendarList(scenario).none { it.startsWith("¥") } && drawnDays(scenario).none { it.startsWith("支:") })
    }

    @Test
    fun aMembersCalendarShowsTheDaysWithBillsAndATapListsThatDaysBills() {
        val mail = Backend.login()
        // Membership is set to end 86,400,000 ms, one day, from now.
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail) // the app learns it is a member
        // Yesterday, unless today is the month's first day, then tomorrow; either way it stays in
        // the month shown.
        val other = if (today.dayOfMonth > 1) today.minusDays(1) else today.plusDays(1)
        Backend.addBill("12", today)
        Backend.addBill("5", other, ExpensesType.INCOME)
        val scenario = launchChart()
        rule.onNodeWithText("日历").performClick()
        // the day cells show each day's income and expense; today, selected, lists its bill
        awaitUntil { rule.waitForIdle(); drawnDays(scenario).containsAll(listOf("支:12.00", "收:5.00")) }
        awaitUntil { rule.waitForIdle(); calendarList(scenario).contains("¥12.00") }
        assertTrue(!scenario.texts().contains("日历视图是会员专属权益"))
        tapDay(scenario, other)
        // The tapped day lists only its income, ¥5.00, and not today's ¥12.00.
        awaitUntil { rule.waitForIdle(); calendarList(scenario).let { it.contains("¥5.00") && !it.contains("¥12.00") } }
        // the day's bill opens its detail, with 编辑 and 删除
        tapDay(scenario, today)
        awaitUntil { rule.waitForIdle(); calendarList(scenario).contains("¥12.00") }
        // A tap on the row's content opens the bill's detail.
        scenario.onActivity { it.findViewById<View>(R.id.item_content_layout)!!.performClick() }
        rule.awaitShown("删除")
    }

    @Test
    fun aCalendarBillRowsMenuEditsOrDeletesTheBill() {
        val mail = Backend.login()
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail)
        Backend.addBill("12", today)
        val scenario = launchChart()
        rule.onNodeWithText("日历").performClick()
        awaitUntil { rule.waitForIdle(); calendarList(scenario).contains("¥12.00") }
        // 编辑 starts the add-bill page on the bill
        scenario.onActivity { it.findViewById<View>(R.id.tv_edit)!!.performClick() }
        // nextStartedActivity returns the intent that "编辑" started; destinationOf turns it into an
        // OperateBill in EDIT mode with the bill's id.
        val started = shadowOf(app).nextStartedActivity
        assertTrue(MainActivity.destinationOf(started).let { it is ScreenNavDestination.OperateBill && it.operateBillType == OperateBillType.EDIT && it.billId != null })
        // 删除 deletes it: the day's list and cell lose it
        scenario.onActivity { it.findViewById<View>(R.id.tv_delete)!!.performClick() }
        // After the delete, today's cell is drawn as "支:0.00" and the list no longer holds the
        // bill.
        awaitUntil { rule.waitForIdle(); !calendarList(scenario).contains("¥12.00") && drawnDays(scenario).contains("支:0.00") && !drawnDays(scenario).contains("支:12.00") }
    }

    @Test
    fun aDaysBillsBeyondItsFirstPageComeAtTheEndOfItsList() {
        val mail = Backend.login()
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail)
        // 25 bills: the day comes with the 20 newest, 1 to 5 (the oldest) come with the list's load-more row
        for (i in 1..25) Backend.addBill("$i", today, time = "00:%02d".format(i))
        val scenario = launchChart()
        rule.onNodeWithText("日历").performClick()
        awaitUntil { rule.waitForIdle(); calendarList(scenario).contains("¥25.00") }
        awaitUntil {
            // Each pass scrolls to the last item, bringing the load-more row into view, until the
            // oldest bill is listed.
            scenario.onActivity { it.findViewById<RecyclerView>(R.id.calendar_bill_list)!!.run { scrollToPosition(adapter!!.itemCount - 1) } }
            rule.waitForIdle()
            calendarList(scenario).contains("¥1.00")
        }
    }

    @Test
    fun pagingToAMonthBeyondTheLoadedOnesLoadsItsDays() {
        val mail = Backend.login()
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail)
        // three months back: outside the two months loaded on each side of the shown one
        val earlier = today.minusMonths(3).withDayOfMonth(10)
        Backend.addBill("7", earlier)
        Backend.addBill("3", today)
        val scenario = launchChart()
        rule.onNodeWithText("日历").performClick()
        awaitUntil { rule.waitForIdle(); drawnDays(scenario).contains("支:3.00") }
        // The earlier month is not drawn on the page shown.
        assertTrue(!drawnDays(scenario).contains("支:7.00"))
        // Moves the pager back three pages, three months earlier.
        scenario.onActivity { (monthPage(scenario).parent as ViewPager).run { currentItem -= 3 } }
        // The month reached draws its 7 once its days have loaded.
        awaitUntil { rule.waitForIdle(); drawnDays(scenario).contains("支:7.00") }
        // The calendar shows the month as "yyyy-MM".
        assertTrue(scenario.texts().contains("%04d-%02d".format(earlier.year, earlier.monthValue)))
    }

    @Test
    fun theCalendarAsksALoggedOutUserToLogIn() {
        val scenario = ActivityScenario.launch<MainActivity>(
            Intent(app, MainActivity::class.java).putExtra("skipStartup", true).putExtra("currentTab", "chart")
        )
        // The consent has to be shown; this test makes no login.
        rule.onNodeWithText("同意并继续").performClick()
        rule.onNodeWithText("日历").performClick()
        rule.awaitText(scenario, "您还没有登录，请登录")
        // the prompt's state view takes the click
        scenario.onActivity { activity ->
            val states = activity.findViewById<View>(R.id.calendar_page)!!.parent as ViewGroup
            (0 until states.childCount).map(states::getChildAt).first { it.visibility == View.VISIBLE }.performClick()
        }
        // The click on the prompt opens the Login destination.
        awaitUntil { rule.waitForIdle(); var login = false; scenario.onActivity { login = it.navState.current is ScreenNavDestination.Login }; login }
    }
}
