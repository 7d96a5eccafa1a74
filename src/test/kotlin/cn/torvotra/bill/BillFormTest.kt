/*
 * Drives MainActivity under Robolectric against the BackendServer that Backend starts, covering
 * the add-bill form, the bill detail's edit and delete, adding, renaming and deleting categories,
 * creating a ledger and the form's input checks. Each test logs a new user in through
 * Backend.login (or stays logged out) and may seed bills through Backend.addBill. It then opens
 * the activity with launch and steps Compose and the main looper through rule and awaitUntil until
 * the expected text or destination shows. The @Before connect has to run before any request so Net
 * reaches that server. scenario is set only by launch, so current and onActivity need launch to
 * have run first.
 */
package cn.torvotra.bill

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bill form, the bill detail, categories and ledgers, through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class BillFormTest {
    /**
     * An empty rule starts no activity of its own; the tests launch MainActivity through
     * ActivityScenario, and the rule only finds and drives the Compose nodes it shows.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each read returns the application of the Robolectric sandbox the current test
     * runs in.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * Sets NetConfig.host to the server's base URL before each test, so the requests from
     * Backend.login, Backend.addBill and the screens all reach it.
     */
    @Before
    fun connect() = Backend.connect()

    /**
     * skipStartup is added to whichever intent is passed, so an intent that carries a
     * screenDestination keeps that route.
     */
    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) {
        scenario = ActivityScenario.launch(intent.putExtra("skipStartup", true))
        // performClick fails the test when no node shows "同意并继续", so this assumes the consent is
        // asked on every launch; launchMain checks with shows first instead.
        rule.onNodeWithText("同意并继续").performClick()
    }

    /**
     * onActivity runs the block on the main thread before it returns, so destination already holds
     * navState.current when it is returned.
     */
    private fun current(): Any? {
        var destination: Any? = null
        scenario.onActivity { destination = it.navState.current }
        return destination
    }

    /**
     * The category is tapped before the amount is typed; awaitShown first waits for the category
     * list loaded from the server.
     */
    private fun fillAndSave(category: String, amount: String) {
        rule.awaitShown(category)
        rule.onNodeWithText(category).performClick()
        rule.onNodeWithText("金额").performTextInput(amount)
        rule.onNodeWithText("保存").performClick()
    }

    @Test
    fun aBillAddedThroughTheFormShowsOnTheHomeTabUnderItsDay() {
        Backend.login()
        launch()
        // Waits until the home tab has loaded before the add button is tapped.
        rule.awaitShown("本月总支出(元)")
        rule.onNodeWithTag("main_add_bill").performClick()
        fillAndSave("交通", "23.40")
        // The row shows the amount with two decimals as "¥23.40", and the day header shows
        // "支出：23.40" as that day's total.
        rule.awaitShown("¥23.40")
        rule.onNodeWithText("支出：23.40").assertExists()
        assertTrue(rule.shows("交通"))
    }

    @Test
    fun theDetailEditsTheAmountAndDeletesTheBill() {
        Backend.login()
        Backend.addBill("5", LocalDate.now())
        launch()
        rule.awaitShown("¥5.00")
        rule.onNodeWithText("¥5.00").performClick()
        // "账本" shows once the detail screen has loaded, before "编辑" is tapped.
        rule.awaitShown("账本")
        rule.onNodeWithText("编辑").performClick()
        // The form opens with the stored 5 as "5.00"; clearing the field found by that text and
        // then typing into the field labelled "金额" gives 8.
        rule.awaitShown("5.00")
        rule.onNodeWithText("5.00").performTextClearance()
        rule.onNodeWithText("金额").performTextInput("8")
        rule.onNodeWithText("保存").performClick()
        rule.awaitShown("¥8.00")
        // Saving an edit keeps the app on the detail, which now shows the new amount.
        assertTrue(current() is ScreenNavDestination.BillDetail)
        // Goes back through navState directly; the home list and its day total must show the
        // edited 8.
        scenario.onActivity { it.navState.back() }
        rule.awaitShown("支出：8.00")
        rule.awaitShown("¥8.00")

        rule.onNodeWithText("¥8.00").performClick()
        rule.awaitShown("账本")
        rule.onNodeWithText("删除").performClick()
        // First waits for the delete to leave the detail, then for both the row and the day total
        // of 8 to disappear from the home tab.
        awaitUntil { rule.waitForIdle(); current() !is ScreenNavDestination.BillDetail }
        awaitUntil { rule.waitForIdle(); !rule.shows("¥8.00") && !rule.shows("支出：8.00") }
    }

    @Test
    fun aNewCategoryTakesABill() {
        Backend.login()
        // The "operate_bill" route opens the add-bill form straight after launch.
        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "operate_bill"))
        rule.awaitShown("餐饮")
        rule.onNodeWithText("添加").performClick()
        rule.awaitShown("主分类名称")
        rule.onNodeWithText("请输入").performTextInput("宠物")
        rule.onNodeWithText("确定").performClick()
        rule.awaitShown("记一笔")
        fillAndSave("宠物", "66")
        // scenario.texts also reads toast windows, which rule.shows cannot see.
        awaitUntil { scenario.texts().contains("保存成功") }
        scenario.onActivity { it.navState.back() }
        rule.awaitShown("¥66.00")
        assertTrue(rule.shows("宠物"))
    }

    @Test
    fun aLongPressedCategoryIsEditedThenDeleted() {
        Backend.login()
        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "operate_bill"))
        rule.awaitShown("购物")
        rule.onNodeWithText("购物").performTouchInput { longClick() }
        rule.onNodeWithText("编辑").performClick()
        // The rename field is matched as an editable node holding the old name, because other
        // nodes show "购物" too.
        val field = hasText("购物") and hasSetTextAction()
        awaitUntil { rule.waitForIdle(); rule.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(field).performTextClearance()
        // Once cleared, the field is found by its "请输入" placeholder.
        rule.onNodeWithText("请输入").performTextInput("网购")
        rule.onNodeWithText("确定").performClick()
        awaitUntil { rule.waitForIdle(); current() is ScreenNavDestination.OperateBill }
        rule.awaitShown("网购")

        rule.onNodeWithText("网购").performTouchInput { longClick() }
        rule.onNodeWithText("删除").performClick()
        awaitUntil { rule.waitForIdle(); !rule.shows("网购") }
        // Only the deleted category goes; "日用" is still listed.
        assertTrue(rule.shows("日用"))
    }

    @Test
    fun aCategoryChosenBeforeAnEarlierOneIsDeletedTakesTheBill() {
        val mail = Backend.login()
        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "operate_bill"))
        rule.awaitShown("餐饮")
        // "购物" is chosen before "餐饮", listed ahead of it, is deleted; the saved bill must still
        // take "购物".
        rule.onNodeWithText("购物").performClick()
        rule.onNodeWithText("餐饮").performTouchInput { longClick() }
        rule.onNodeWithText("删除").performClick()
        awaitUntil { rule.waitForIdle(); !rule.shows("餐饮") }
        rule.onNodeWithText("金额").performTextInput("12")
        rule.onNodeWithText("保存").performClick()
        awaitUntil { rule.waitForIdle(); Backend.server.bills(mail).isNotEmpty() }
        // single throws unless exactly one bill was saved and exactly one category matches its
        // categoryId, so this also checks the count.
        val category = Backend.server.categories(mail).single { it.id == Backend.server.bills(mail).single().categoryId }
        assertEquals("购物", category.name)
    }

    @Test
    fun aNewLedgerIsOfferedByTheHomeTabsPicker() {
        Backend.login()
        Backend.addBill("1", LocalDate.now())
        launch()
        rule.awaitShown("¥1.00")
        // "默认账本" is the home tab's ledger picker.
        rule.onNodeWithText("默认账本").performClick()
        rule.onNodeWithText("新建账本").performClick()
        rule.onNodeWithText("请输入账本名称").performTextInput("旅行")
        rule.onNodeWithText("创建").performClick()
        rule.awaitShown("本月总支出(元)")
        rule.onNodeWithText("默认账本").performClick()
        rule.awaitShown("旅行")
        rule.onNodeWithText("旅行").performClick()
        // The new ledger has no bills, so switching to it hides both the default ledger's name and
        // its ¥1.00 bill.
        awaitUntil { rule.waitForIdle(); !rule.shows("默认账本") && !rule.shows("¥1.00") }
        rule.onNodeWithText("旅行").assertExists()
    }

    @Test
    fun theFormRefusesNoAmountAZeroAmountAndNoCategory() {
        Backend.login()
        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "operate_bill"))
        rule.awaitShown("餐饮")
        rule.onNodeWithText("餐饮").performClick()
        // With no amount, saving is refused with the toast "请输入金额".
        rule.onNodeWithText("保存").performClick()
        assertTrue(scenario.texts().contains("请输入金额"))
        rule.onNodeWithText("金额").performTextInput("0")
        rule.onNodeWithText("保存").performClick()
        // A zero amount is refused with the same message; the count is only held to at least one,
        // since the earlier toast may still be shown.
        assertTrue(scenario.texts().count { it == "请输入金额" } >= 1)
        assertTrue(current() is ScreenNavDestination.OperateBill)

        rule.onNodeWithText("收入").performClick()
        // The field still shows the "0" typed above, so it is found by that text and cleared.
        rule.onNodeWithText("0").performTextClearance()
        rule.onNodeWithText("金额").performTextInput("9")
        rule.onNodeWithText("保存").performClick()
        // After the switch to "收入" no category is chosen, so 9 is refused with "请选择分类" and the
        // form stays open.
        assertTrue(scenario.texts().contains("请选择分类"))
        assertTrue(current() is ScreenNavDestination.OperateBill)
    }

    @Test
    fun loggedOutTheFormOpensTheLogin() {
        // No login is done first.
        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "operate_bill"))
        // the categories are refused (5001): the login screen is started
        awaitUntil { shadowOf(app).nextStartedActivity?.getStringExtra("screenDestination") == "login" }
    }
}
