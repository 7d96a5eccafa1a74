/*
 * Covers searching bills, restoring from the recycle bin, exporting a date range to CSV, the list
 * of bills with pictures and the path from the home second floor to the recycle bin, each through
 * MainActivity against BackendServer. Bills are seeded through Backend.addBill and BillViewModel,
 * and screens are opened by route with launchMain. Results are checked on screen, with rule.shows
 * for Compose nodes and scenario.texts for toasts and dialogs, and on the server through
 * Backend.server. scenario is set by open or launchMain and must be set before texts or onActivity
 * are used.
 */
package cn.torvotra.bill

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.viewmodel.BillViewModel
import java.time.LocalDate
import android.app.AlertDialog
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowAlertDialog
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search, the recycle bin and the picture bills, through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class BillListsTest {
    /**
     * No activity comes with the rule; launchMain starts MainActivity and the rule drives its
     * Compose nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read once when the test instance is made; JUnit makes a new instance for each test.
     */
    private val today = LocalDate.now()

    @Before
    fun connect() = Backend.connect()

    private lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * launchMain adds skipStartup and the route, and taps the consent only when it is shown.
     */
    private fun open(route: String) {
        scenario = rule.launchMain(route)
    }

    /** The ids of the logged-in user's live bills, newest first. */
    private fun billIds(mail: String) = Backend.server.billIds(mail)

    @Test
    fun searchFindsTheBillsSharingAWordAndNoneForAnUnknownOne() {
        Backend.login()
        Backend.addBill("20", today, remark = "电影票")
        Backend.addBill("30", today, remark = "电影零食")
        Backend.addBill("40", today, remark = "超市")
        // The "%" in this remark lets a later query holding "%" be checked.
        Backend.addBill("50", today, remark = "打折50%")
        open("search")
        // The search field is the only editable node; performImeAction submits the query.
        rule.onNode(hasSetTextAction()).performTextInput("电影")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.awaitShown("¥20.00")
        // "电影" matches the first two remarks only; ¥40.00, with "超市", must stay hidden.
        assertTrue(rule.shows("¥30.00") && !rule.shows("¥40.00"))

        rule.onNode(hasSetTextAction()).performTextReplacement("火车")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.awaitShown("没有找到相关账单")

        rule.onNode(hasSetTextAction()).performTextReplacement("50%")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.awaitShown("¥50.00")
    }

    @Test
    fun restoringADeletedBillAnswersRestoredAndBringsItBackToTheHomeTab() {
        val mail = Backend.login()
        Backend.addBill("11", today)
        Backend.addBill("22", today)
        var deleted = 0
        // Both bills are deleted through BillViewModel before the screen opens, and each success
        // callback counts one.
        billIds(mail).forEach { BillViewModel().deleteBill(it) { deleted++ } }
        awaitUntil { deleted == 2 }
        open("recycle_bin")
        rule.awaitShown("¥11.00")
        assertTrue(rule.shows("¥22.00"))
        // the title bar's selection action, then the newest bill's mark, then restore
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("恢复账单").performClick()
        // "恢复成功" comes as a toast, so awaitText reads the activity's windows, not only the Compose
        // tree.
        rule.awaitText(scenario, "恢复成功")
        // The restored ¥22.00 leaves the bin and ¥11.00 stays in it.
        awaitUntil { rule.waitForIdle(); !rule.shows("¥22.00") }
        assertTrue(rule.shows("¥11.00"))
        // The server now holds one live bill, the restored one.
        awaitUntil { billIds(mail).size == 1 }
    }

    @Test
    fun aBillDeletedMoreThanThirtyDaysAgoIsNotRestoredForANonMember() {
        val mail = Backend.login()
        Backend.addBill("33", today)
        var deleted = false
        BillViewModel().deleteBill(billIds(mail).single()) { deleted = true }
        awaitUntil { deleted }
        // Ages this user's deletions by 31 days, one more than the 30 in the expected refusal.
        Backend.server.ageDeletions(mail, 31)
        open("recycle_bin")
        rule.awaitShown("¥33.00")
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("恢复账单").performClick()
        rule.awaitText(scenario, "only members can restore bills deleted more than 30 days ago")
        // The refused bill stays in the bin and none is live on the server.
        assertTrue(rule.shows("¥33.00") && billIds(mail).isEmpty())
    }

    @Test
    fun theExportOfARangeWritesAFileHoldingItsBills() {
        Backend.login()
        Backend.addBill("12.34", today, remark = "导出的账单")
        Backend.addBill("56.78", today.minusDays(1), remark = "前一天的账单")
        // The storage permissions are granted so the export does not stop at a permission prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        open("export_bill")
        for (row in listOf("开始时间", "结束时间")) {
            rule.onNodeWithText(row).performClick()
            // In the picker, the clickable node whose text contains "Today" picks the current day;
            // done for both rows, the range covers today only.
            rule.onNode(hasText("Today", substring = true) and hasClickAction()).performClick()
            rule.onNodeWithText("确定").performClick()
        }
        rule.onNodeWithText("导出").performClick()
        // startsWith, because the text goes on with the file's path.
        awaitUntil { rule.waitForIdle(); scenario.texts().any { it.startsWith("文件已导出至") } }
        // the file the app fetched and copied into Downloads
        val csv = java.io.File(app.cacheDir, "net-download").listFiles()!!.single { it.name.endsWith(".csv") }.readText()
        // Only today's bill is in the file: 12.34 with its remark, and not the bill dated the day
        // before.
        assertTrue(csv.contains("导出的账单") && csv.contains("12.34") && !csv.contains("前一天的账单"))
    }

    @Test
    fun thePictureBillsListOnlyBillsWithPicturesAndDeleteTheSelectedOne() {
        val mail = Backend.login()
        // The picture's URL points at the server.
        Backend.addBill("8", today, img = "${Backend.server.baseUrl}/img/a.png")
        Backend.addBill("9", today)
        open("image_bill_memory")
        // (the selected bill's detail is in the screen's own window)
        rule.awaitText(scenario, "¥8.00")
        // ¥9.00 has no picture, so it is not listed.
        assertFalse(scenario.texts().contains("¥9.00"))
        rule.onNodeWithText("删除").performClick()
        rule.awaitText(scenario, "确定删除这条账单吗？")
        // The confirmation is a platform AlertDialog, so its positive button is clicked through
        // ShadowAlertDialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The server keeps one bill, the one without a picture.
        awaitUntil { billIds(mail).size == 1 }
        rule.awaitText(scenario, "还没有带图片的账单，点击刷新")
    }

    @Test
    fun theHomeSecondFloorOpensTheRecycleBinOnlyLoggedIn() {
        // No login is done first.
        scenario = rule.launchMain()
        rule.openSecondFloor()
        rule.awaitShown("回收站")
        rule.onNodeWithText("回收站").performClick()
        // Logged out, the tap only asks to log in and does not navigate.
        rule.awaitShown("登录后才能使用此功能，是否去登录？")
        scenario.onActivity { assertTrue(it.navState.current !is ScreenNavDestination.RecycleBin) }
        rule.onNodeWithText("取消").performClick()

        // The login happens while the activity stays open; the next tap then opens the recycle bin
        // without a relaunch.
        Backend.login()
        rule.onNodeWithText("回收站").performClick()
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.navState.current is ScreenNavDestination.RecycleBin) }
    }
}
