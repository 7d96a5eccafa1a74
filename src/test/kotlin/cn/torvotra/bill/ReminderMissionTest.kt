/*
 * Drives the reminder and recurring-bill (mission) screens of MainActivity under Robolectric. It
 * checks both what the screen shows and what the Backend's server stored for the logged-in mail.
 * Each test logs in through Backend, launches MainActivity on a route, then steps through the
 * Compose UI by text. Edit icons are found by matching a clickable node's height to its row label,
 * and values are typed into platform AlertDialogs reached through Robolectric shadows. The
 * scenario field is set only by open, so a test that reads it must call open first.
 */
package cn.torvotra.bill

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppPrefs

/** Bill reminders and recurring bills (missions) through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ReminderMissionTest {
    /**
     * An empty compose rule launches no activity itself; it attaches to whatever activity
     * launchMain or ActivityScenario starts, so node lookups see that activity's composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, read on each use, so it returns the application of the current Robolectric
     * environment rather than one captured when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts connected to Backend before it logs in or
     * launches anything.
     */
    @Before
    fun connect() = Backend.connect()

    /**
     * Assigned only in open; reading it before open throws UninitializedPropertyAccessException.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun open(route: String) {
        scenario = rule.launchMain(route)
    }

    /** The edit icon on the row of [label]. */
    private fun editIcon(label: String): SemanticsNodeInteraction {
        // Uses the label's bounds and picks the first clickable node whose vertical centre lies
        // within the label's top..bottom. For a label spanning y 100..140, an icon centred at y
        // 120 matches. If none matches, indexOfFirst gives -1 and the index lookup fails, so the
        // row must be on screen.
        val row = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        val icons = rule.onAllNodes(hasClickAction())
        return icons[icons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }]
    }

    /** Types [text] into the input dialog that the edit icon of [row] opens and confirms it. */
    private fun enter(row: String, text: String) {
        editIcon(row).performClick()
        // Each check idles Compose first, so the click has been handled before the dialog is
        // looked for.
        awaitUntil { rule.waitForIdle(); ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // The dialog's content view is cast straight to EditText, so it must be the field itself.
        // Only the positive button applies the typed text.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** A member (a reminder's texts are for members) on the empty reminder list. */
    private fun openRemindersAsMember(): String {
        // Logs in once to learn the mail, marks the user as a member on the server, then logs in
        // again with the same mail. The second login makes the app run as a member.
        val mail = Backend.login()
        // AppPrefs.user.id is read only after the first login; !! throws if it is still null.
        // 86_400_000 ms puts the membership's end one day after now.
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        open("bill_reminder")
        // Waits for the empty-list text, so later lookups run against a list that has loaded.
        rule.awaitShown("暂无提醒，点击刷新")
        return mail
    }

    /** Adds a reminder through the list's 添加 and the editor; back on the list, which shows it. */
    private fun addReminder(title: String, content: String) {
        rule.onNodeWithText("添加").performClick()
        enter("提醒标题", title)
        enter("提醒内容", content)
        rule.onNodeWithText("保存").performClick()
        // The editor is known to be closed when 保存 is gone and the title is shown. Both checks are
        // needed, because the title also appears inside the editor.
        awaitUntil { rule.waitForIdle(); !rule.shows("保存") && rule.shows(title) }
    }

    @Test
    fun aMemberAddsAReminderSwitchesItOffAndEditsItsTimeAndTitle() {
        val mail = openRemindersAsMember()
        addReminder("记账啦", "今天的账记了吗")
        // single() fails unless the server holds exactly one reminder. The editor set neither time
        // nor switch, so 09:00 and isOpen are the values a new reminder gets.
        val saved = Backend.server.reminders(mail).single()
        assertTrue(saved.title == "记账啦" && saved.content == "今天的账记了吗" && saved.time == "09:00" && saved.isOpen)

        // The switch is the list's only toggleable node. That it is off is checked on the server,
        // not on screen.
        rule.onNode(isToggleable()).performClick()
        awaitUntil { !Backend.server.reminders(mail).single().isOpen }

        // the editor saves an edit of the same reminder: its time and title
        rule.onNodeWithText("记账啦").performClick()
        // Tapping the shown time opens a platform TimePickerDialog; updateTime followed by the
        // positive button sets 21:30.
        rule.onNodeWithText("09:00").performClick()
        awaitUntil { rule.waitForIdle(); ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(21, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        enter("提醒标题", "记账提醒")
        rule.awaitShown("记账提醒")
        rule.awaitShown("21:30")
        rule.onNodeWithText("保存").performClick()
        // The content text on the list marks the return, since the new title and time are also
        // shown in the editor.
        awaitUntil { rule.waitForIdle(); !rule.shows("保存") && rule.shows("今天的账记了吗") }
        assertTrue(Backend.server.reminders(mail).single().run { title == "记账提醒" && time == "21:30" })

        // the editor's 删除 asks, then deletes it at the backend (the page's title is 记账提醒 too)
        rule.onNodeWithText("今天的账记了吗").performClick()
        // 删除 is awaited before it is tapped. confirm then accepts the AlertDialog that asks about
        // deleting.
        rule.awaitShown("删除")
        rule.onNodeWithText("删除").performClick()
        confirm()
        // Done when the server holds no reminder and the list shows its empty text again.
        awaitUntil { rule.waitForIdle(); Backend.server.reminders(mail).isEmpty() && rule.shows("暂无提醒，点击刷新") }
    }

    @Test
    fun aReminderOpenedAfterAnotherShowsItsOwnValues() {
        val mail = openRemindersAsMember()
        addReminder("还信用卡", "月底还")
        addReminder("交房租", "月初交")
        // Opens the second reminder's editor and leaves by back, then opens the first. The first's
        // editor must not still show the second's content.
        rule.onNodeWithText("月初交").performClick()
        rule.awaitShown("保存")
        // Back goes through the activity's OnBackPressedDispatcher, as a system back press would.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("月底还").performClick()
        rule.awaitShown("保存")
        assertTrue(!rule.shows("月初交"))
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); !rule.shows("保存") }
        // Saving the first reminder unchanged must leave both stored pairs as they were; comparing
        // sets ignores their order.
        val stored = Backend.server.reminders(mail).map { it.title to it.content }.toSet()
        assertTrue(stored == setOf("交房租" to "月初交", "还信用卡" to "月底还"))
    }

    /**
     * Waits for an AlertDialog to show, then presses its positive button. Used for the delete
     * questions of both reminders and missions.
     */
    private fun confirm() {
        awaitUntil { rule.waitForIdle(); ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun aReminderNeedsATitleAndItsTextIsForMembers() {
        // Logged in but not a member. Saving an empty editor gives the title toast, and the
        // title's edit icon shows the members-only text instead of an input dialog.
        Backend.login()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        open("operate_bill_reminder")
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "请输入提醒标题" }
        editIcon("提醒标题").performClick()
        rule.awaitText(scenario, "该功能需要订阅会员")
    }

    /** The mission form's category row opens the bill form, which hands back the category and amount. */
    private fun chooseBill(category: String, amount: String) {
        // The category row leads to the bill form. The amount field is cleared before typing so an
        // earlier amount is replaced rather than added to, and 任务信息 marks the return to the
        // mission form.
        rule.onNodeWithText("类别").performClick()
        rule.awaitShown(category)
        rule.onNodeWithText(category).performClick()
        rule.onNodeWithText("金额").performTextClearance()
        rule.onNodeWithText("金额").performTextInput(amount)
        rule.onNodeWithText("保存").performClick()
        rule.awaitShown("任务信息")
    }

    @Test
    fun aDailyMissionMakesItsBillsAndAnEditChangesItsAmount() {
        val mail = Backend.login()
        open("bill_mission")
        rule.awaitShown("暂无定时记账，点击刷新")
        rule.onNodeWithText("添加").performClick()
        rule.onNodeWithText("请输入名称").performTextInput("早餐")
        chooseBill("餐饮", "6")
        rule.awaitShown("餐饮")
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); !rule.shows("任务信息") && rule.shows("早餐") }
        // An amount of 6 is stored as 600, that is in hundredths. A new mission repeats daily and
        // never ends unless the form changes that.
        assertTrue(Backend.server.missions(mail).single().run { amount == 600L && repeatType == "DAY" && endType == "NEVER" })

        // started two days ago: its bills of the day before yesterday and yesterday are made (today's at 8:00)
        Backend.server.ageMissions(mail, 2)
        rule.onNodeWithText("早餐").performClick()
        chooseBill("餐饮", "7")
        rule.onNodeWithText("保存").performClick()
        // ¥7.00 on the list shows that the edited amount of 7 was saved.
        awaitUntil { rule.waitForIdle(); !rule.shows("任务信息") && rule.shows("¥7.00") }
        val bills = Backend.server.billIds(mail).size
        // 2..3 allows for today's bill, which is made only from 8:00 on. The mission's execCount
        // must equal the number of bills made.
        assertTrue(bills in 2..3 && Backend.server.missions(mail).single().execCount == bills)

        // a long press asks to delete it; once deleted it makes no more bills
        rule.onNodeWithText("早餐").performTouchInput { longClick() }
        confirm()
        awaitUntil { rule.waitForIdle(); Backend.server.missions(mail).isEmpty() && rule.shows("暂无定时记账，点击刷新") }
    }

    @Test
    fun aMissionEndingOnADateMakesNoBillAfterIt() {
        val mail = Backend.login()
        open("operate_bill_mission")
        rule.onNodeWithText("请输入名称").performTextInput("早餐")
        chooseBill("餐饮", "6")
        // The end type starts as 永不结束. Tapping it offers 按日期结束, which adds the row for the end
        // date.
        rule.onNodeWithText("永不结束").performClick()
        rule.awaitShown("按日期结束")
        rule.onNodeWithText("按日期结束").performClick()
        rule.awaitShown("请选择结束时间")
        rule.onNodeWithText("请选择结束时间").performClick()
        // The positive button keeps the date the picker opens with, so the mission ends on that
        // date.
        awaitUntil { rule.waitForIdle(); ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); Backend.server.missions(mail).isNotEmpty() }
        assertTrue(Backend.server.missions(mail).single().endType == "DATE")

        // moved five days back, it started and ended that day: that day's bill only (made at the next request, a bill's add)
        Backend.server.ageMissions(mail, 5)
        // The added bill, of amount 1 today, is the request after the move. It is counted too,
        // hence two bills in all with execCount 1.
        Backend.addBill("1", java.time.LocalDate.now())
        assertTrue(Backend.server.billIds(mail).size == 2 && Backend.server.missions(mail).single().execCount == 1)
    }

    @Test
    fun aMissionNeedsANameAndABill() {
        Backend.login()
        open("operate_bill_mission")
        // The name is checked before the bill. With a name typed but no bill chosen, the toast
        // moves on to the category-and-amount message.
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "请输入任务名称" }
        rule.onNodeWithText("请输入名称").performTextInput("早餐")
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "请选择分类和金额" }
    }
}
