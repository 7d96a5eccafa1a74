/*
 * Drives the home tab through MainActivity under Robolectric on a 400 by 900 dp screen. Each test
 * seeds data through Backend, then launches the app and reads and touches the rendered Compose
 * nodes by their text. Backend is connected before every test, and most tests log in and add bills
 * before calling launchHome, so the home screen finds them when it first loads. launchHome clears
 * the consent dialog and waits for the month header, so every test body starts on a loaded home
 * tab. Row positions come from bounds in root coordinates, which lets tests compare rows
 * vertically and horizontally.
 */
package cn.torvotra.bill

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.viewmodel.LedgerViewModel
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppPrefs

/** The home tab (HomeScreen with HomeViewModel) through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class HomeTabTest {
    /**
     * createEmptyComposeRule launches nothing itself; each test starts MainActivity through
     * ActivityScenario, and the rule then finds that activity's composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so every read asks Robolectric for the current test's application instead of
     * holding one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * today and yesterday drive both the dates of the seeded bills and the expected labels, such
     * as the date chip built from yesterday's month value and day.
     */
    private val today = LocalDate.now()
    private val yesterday = today.minusDays(1)

    /**
     * Runs before each test body, so Backend is connected before any login or addBill call.
     */
    @Before
    fun connect() = Backend.connect()

    /**
     * The skipStartup extra skips the startup screen, but the consent dialog still shows, so its
     * agree button is clicked before the wait for the month header.
     */
    private fun launchHome(): ActivityScenario<MainActivity> =
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("skipStartup", true)).also {
            rule.onNodeWithText("同意并继续").performClick()
            rule.awaitShown("本月总支出(元)")
        }

    /**
     * waitForIdle runs inside the condition so pending recompositions settle before each check.
     */
    private fun awaitGone(text: String) = awaitUntil { rule.waitForIdle(); !rule.shows(text) }

    /**
     * A smaller top means higher on the screen; the sorting and scrolling tests compare these
     * values.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** A finger dragging the bill list by dy pixels (down is positive) and letting go; the list's pull moves at half speed. */
    private fun SemanticsNodeInteraction.drag(dy: Float) = performTouchInput {
        // The sign picks swipeDown or swipeUp, both from the node's centre over 600 ms. For
        // example, dy = -500 moves the finger from centerY to centerY - 500.
        if (dy > 0) swipeDown(centerY, centerY + dy, 600) else swipeUp(centerY, centerY + dy, 600)
    }

    @Test
    fun billsShowUnderTheirDaysWithTotalsAndADeletedOneLeavesThem() {
        Backend.login()
        Backend.addBill("12.50", today)
        Backend.addBill("3", yesterday)
        Backend.addBill("100", today, ExpensesType.INCOME)
        launchHome()
        // Yesterday counts toward this month's expenses only when it falls in the same month:
        // 12.50 + 3 = 15.50, otherwise only today's 12.50. The 100 income never adds to expenses.
        val monthExpenses = if (yesterday.month == today.month) "15.50" else "12.50"
        rule.onNodeWithText(monthExpenses).assertExists()
        rule.onNodeWithText("月收入：￥100.00").assertExists()
        rule.onNodeWithText("支出：12.50").assertExists()
        rule.onNodeWithText("收入：100.00").assertExists()
        rule.onNodeWithText("支出：3.00").assertExists()
        // today, the last day, is shown first
        assertTrue(rule.shows("¥12.50") && rule.shows("¥100.00") && !rule.shows("¥3.00"))
        // Tapping yesterday's date chip switches the list to that day, so today's rows leave.
        rule.onNodeWithText("${yesterday.monthValue}月${yesterday.dayOfMonth}日").performClick()
        rule.awaitShown("¥3.00")
        assertFalse(rule.shows("¥12.50"))

        rule.onNodeWithText("今天").performClick()
        rule.awaitShown("¥12.50")
        // A 300 px left swipe opens the row's actions, after which several nodes carry the delete
        // text. The second one opens the confirmation, and the last one is taken as the dialog's
        // button.
        rule.onNodeWithText("¥12.50").performTouchInput { swipeLeft(centerX, centerX - 300f) }
        rule.onAllNodesWithText("删除")[1].performClick()
        rule.onNodeWithText("确定删除该账单吗？").assertExists()
        rule.onAllNodesWithText("删除").onLast().performClick()
        awaitGone("¥12.50")
        // Today's expense drops to 0.00 while its 100.00 income stays. The month figure falls to
        // 3.00 when yesterday is in the same month, otherwise to 0.00.
        rule.onNodeWithText("支出：0.00").assertExists()
        rule.onNodeWithText(if (yesterday.month == today.month) "3.00" else "0.00").assertExists()
        rule.onNodeWithText("¥100.00").assertExists()
    }

    @Test
    fun aShortSlowSwipeLetsTheBillRowSpringBackAndALongOneOpensIt() {
        Backend.login()
        Backend.addBill("7", today)
        launchHome()
        rule.awaitShown("¥7.00")
        // The row's resting left edge, compared after each drag.
        val left = rule.onNodeWithText("¥7.00").fetchSemanticsNode().boundsInRoot.left
        fun drag(dx: Float) {
            // The finger goes down and moves over 500 ms, then holds still for another 500 ms
            // before lifting, so the release is slow and the drag distance alone decides the
            // outcome.
            rule.onNodeWithText("¥7.00").performTouchInput { down(center); moveBy(Offset(dx, 0f), 500) }
            rule.waitForIdle()
            rule.onNodeWithText("¥7.00").performTouchInput { moveBy(Offset(0f, 0f), 500); up() }
            rule.waitForIdle()
        }
        drag(-40f)
        // After a 40 px drag the row is back at exactly its start; after a 300 px drag it stays
        // left of it, that is, open.
        assertTrue(rule.onNodeWithText("¥7.00").fetchSemanticsNode().boundsInRoot.left == left)
        drag(-300f)
        assertTrue(rule.onNodeWithText("¥7.00").fetchSemanticsNode().boundsInRoot.left < left)
    }

    @Test
    fun switchingLedgerAndPullingToRefreshShowThatLedgersBills() {
        Backend.login()
        Backend.addBill("1", today)
        var travel: String? = null
        // createLedger reports through a callback; the wait ensures the ledger exists before the
        // home screen loads its ledger list.
        LedgerViewModel().createLedger("旅行") { travel = it.name }
        awaitUntil { travel != null }
        launchHome()
        rule.awaitShown("¥1.00")
        // Tapping the current ledger's name opens the picker. Choosing the new ledger hides the
        // default ledger's 1.00 bill.
        rule.onNodeWithText("默认账本").performClick()
        rule.onNodeWithText("旅行").performClick()
        awaitGone("¥1.00")
        rule.onNodeWithText("旅行").assertExists()

        // This bill is added after the screen has loaded, so it shows only after the 260 px pull
        // on the header refreshes the list. Its 66.00 day total shows with it.
        Backend.addBill("66", today)
        rule.onNodeWithText("本月总支出(元)").drag(260f)
        rule.awaitShown("¥66.00")
        rule.onNodeWithText("66.00").assertExists()

        // Switching back shows 1.00 and not 66.00, so each ledger lists only its own bills.
        rule.onNodeWithText("旅行").performClick()
        rule.onNodeWithText("默认账本").performClick()
        rule.awaitShown("¥1.00")
        assertFalse(rule.shows("¥66.00"))
    }

    @Test
    fun sortingByAmountPutsTheLargestBillFirst() {
        Backend.login()
        // The times make the 5.00 bill the later one, and it sits above 50.00 in the default
        // order; sorting by amount puts 50.00 on top.
        Backend.addBill("50", today, time = "08:00")
        Backend.addBill("5", today, time = "12:00")
        launchHome()
        rule.awaitShown("¥50.00")
        assertTrue(top("¥5.00") < top("¥50.00"))
        rule.onNodeWithText("排序").performClick()
        rule.onNodeWithText("按金额排序").performClick()
        awaitUntil { rule.waitForIdle(); top("¥50.00") < top("¥5.00") }
    }

    @Test
    fun theRowOfDatesStaysAtTheTopWhileTheBillsScroll() {
        Backend.login()
        // Twelve bills, amounts 10 to 21, make the list taller than the screen so that a 500 px
        // upward drag scrolls it.
        repeat(12) { Backend.addBill("${it + 10}", today) }
        launchHome()
        val datesTop = top("今天")
        rule.onNodeWithText("本月总支出(元)").drag(-500f)
        awaitGone("本月总支出(元)")
        // the month's totals went up and off; the dates went up to the list's top and stopped there
        awaitUntil { rule.waitForIdle(); top("今天") < datesTop }
        // A top of zero or more means the date row stayed on screen instead of scrolling off with
        // the header.
        assertTrue(top("今天") >= 0f)
    }

    @Test
    fun pullingUpLoadsTheDaysNextPageThenGoesBackADay() {
        Backend.login()
        Backend.addBill("7", yesterday)
        // 21 bills for today, amounts 10 to 30, are more than the first page holds, so the 10.00
        // bill is absent until more load.
        repeat(21) { Backend.addBill("${it + 10}", today) }
        launchHome()
        rule.awaitShown("上拉加载更多")
        assertFalse(rule.shows("¥10.00"))
        // to the list's end and on past it
        rule.onNodeWithText("本月总支出(元)").drag(-3000f)
        rule.awaitShown("¥10.00")
        rule.awaitShown("上拉回到前一天")
        // Once the footer offers the previous day, another upward pull switches to yesterday and
        // its 7.00 bill.
        rule.onNodeWithText("¥10.00").drag(-400f)
        rule.awaitShown("¥7.00")
        rule.mainClock.advanceTimeBy(1000) // the pull-up rests a second after going back
        rule.awaitShown("没有更多数据了")
    }

    @Test
    fun loggedOutTheHomeShowsNoBillsAndTheSignInAsksToLogIn() {
        // This test never logs in, so no user id is stored.
        assertNull(AppPrefs.user.id)
        val scenario = launchHome()
        rule.onNodeWithText("0.00").assertExists()
        // Logged out, the totals read 0.00, and neither the ledger name nor the date row appears.
        assertFalse(rule.shows("默认账本") || rule.shows("今天"))
        // the sign-in animation is the clickable just before the search button
        val clickables = rule.onAllNodes(hasClickAction())
        // Scans the clickable nodes in tree order for the one whose text is the search label.
        val search = clickables.fetchSemanticsNodes().indexOfFirst { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "搜索" } == true
        }
        clickables[search - 1].performClick()
        rule.onNodeWithText("登录后才能使用此功能，是否去登录？").assertExists()
        rule.onNodeWithText("去登录").performClick()
        rule.waitForIdle()
        // Choosing to log in leaves MainActivity's navigation on the Login screen destination.
        scenario.onActivity { assertTrue(it.navState.current is ScreenNavDestination.Login) }
    }
}
