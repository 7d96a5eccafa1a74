/*
 * Robolectric tests of automatic bill capture. An AutoBillService is built and connected, then fed
 * a fake accessibility tree and a window-state event that look like a payment result page. The
 * resulting EasyFloat dialogs are driven through the Compose rule. Saved bills are checked through
 * Backend.server. Further tests cover the setup screen's switch, its permission prompts, the
 * status notification that pauses capture, and the stored source apps. Floating windows,
 * App.isAutoBillPause and the AppPrefs stores outlive a test, so @Before resets the first two and
 * each test writes the stores it relies on.
 */
package cn.torvotra.bill

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.service.AutoBillService
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import unnamed.AppPrefs
import unnamed.NotificationHelper
import com.lzf.easyfloat.EasyFloat
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/** Automatic bill capture: the accessibility service reads a payment page and offers the bill in a floating dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AutoBillTest {
    /**
     * No activity comes from the rule itself; launchMain starts MainActivity and the rule queries
     * its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test: it connects Backend, clears a leftover offer dialog and resumes
     * capture.
     */
    @Before
    fun connect() {
        Backend.connect()
        EasyFloat.dismiss("AutoBill") // a floating window outlives its test (the stand-in keeps them in a static)
        // The pause flag is static on App. A test that paused capture would otherwise leave the
        // next test paused.
        App.isAutoBillPause = false
    }

    /** The service as Android binds it, once the user has enabled it. */
    private fun service(): AutoBillService {
        // Builds the service and runs its onCreate.
        val service = Robolectric.buildService(AutoBillService::class.java).create().get()
        // onServiceConnected is protected in AccessibilityService, so it is called through
        // reflection, as the system would call it after binding.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        return service
    }

    /** A payment app's result page with these texts, brought to the front. */
    private fun showPage(service: AutoBillService, vararg texts: String) {
        // The root gets one child node per text, in argument order.
        val root = AccessibilityNodeInfo.obtain()
        texts.forEach { text -> shadowOf(root).addChild(AccessibilityNodeInfo.obtain().also { it.text = text }) }
        // Whatever the service reads from its active window's root is this tree.
        shadowOf(service).setRootInActiveWindow(root)
        // A window-state change carrying a package and class name, as the system sends when the
        // payment app brings its result page to the front.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = "com.tencent.mm"
            className = "PayResultUI"
        })
    }

    /** A payment page of 18.80 brings up the dialog, whose 保存 asks for a category: 交通 is chosen. */
    private fun offerAndChooseCategory(scenario: ActivityScenario<MainActivity>) {
        // The page shows the amount with a minus sign, and the offer repeats it unsigned as
        // "￥18.80".
        showPage(service(), "支付成功", "-18.80", "楼下小店")
        rule.awaitText(scenario, "发现一笔￥18.80的账单是否保存？")
        // The dialog's save first asks for a category, so a category must be chosen before the
        // bill can be saved.
        rule.onNodeWithText("保存").performClick()
        rule.awaitText(scenario, "请选择分类")
        chooseCategory(scenario)
    }

    /** The form's category picker: 交通 is chosen. */
    private fun chooseCategory(scenario: ActivityScenario<MainActivity>) {
        // the picker shows the categories loaded when the dialog opened: a person opens it again until they are there
        awaitUntil {
            // Dismissing the picker float first makes each pass open a new picker. The loop ends
            // once 交通 is among the shown texts.
            EasyFloat.dismiss("AutoBillPicker")
            rule.onNodeWithText("请选择分类").performClick()
            rule.waitForIdle()
            scenario.texts().contains("交通")
        }
        // Only reached once 交通 has been seen, so the click finds the node.
        rule.onNodeWithText("交通").performClick()
    }

    @Test
    fun aSaveWhoseSessionEndedMeetsTheLoginAnswer() {
        Backend.login()
        // The floating offer needs the overlay permission, so it is granted before the launch.
        ShadowSettings.setCanDrawOverlays(true)
        rule.launchMain().use { scenario ->
            offerAndChooseCategory(scenario)
            // logged out meanwhile: the backend answers 5001, which opens the login page
            AppPrefs.userStore.write(AppPrefs.INSTANCE, AppPrefs.properties[0], UserBean())
            rule.onNodeWithText("保存").performClick()
            // The login page is started as a new activity. It is polled for because the save
            // request answers asynchronously.
            var login: Intent? = null
            awaitUntil { rule.waitForIdle(); login = shadowOf(app).nextStartedActivity; login != null }
            // The login intent must target a destination starting with "login" and carry the login
            // hint text.
            assertTrue(login!!.getStringExtra("screenDestination")!!.startsWith("login") && login!!.getStringExtra("loginHint") == "请登录")
        }
    }

    @Test
    fun aPaymentPageIsOfferedSavedAndShownOnTheHomeTabUnderTodayInTheMonthsExpenses() {
        val mail = Backend.login()
        ShadowSettings.setCanDrawOverlays(true)
        rule.launchMain().use { scenario ->
            offerAndChooseCategory(scenario)
            rule.onNodeWithText("保存").performClick()
            rule.awaitText(scenario, "保存成功")
            // The server stores cents: 18.80 × 100 = 1880.
            assertEquals(1880L, Backend.server.bills(mail).single().amount)
            // back from the payment app, the home tab shows the bill
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.awaitShown("¥18.80")
            // The bill must appear under the today header with its amount.
            assertTrue(rule.shows("今天") && rule.shows("18.80"))
        }
    }

    @Test
    fun aRemarkPickedFromThePageIsSavedWithTheBill() {
        val mail = Backend.login()
        ShadowSettings.setCanDrawOverlays(true)
        rule.launchMain().use { scenario ->
            showPage(service(), "支付成功", "-18.80", "楼下小店", "早餐")
            rule.awaitText(scenario, "发现一笔￥18.80的账单是否保存？")
            rule.onNodeWithText("保存").performClick()
            rule.onNodeWithText("选择").performClick()
            rule.awaitText(scenario, "早餐")
            // 早餐 may show in more than one node once the list opens, so the first is taken.
            rule.onAllNodesWithText("早餐")[0].performClick()
            chooseCategory(scenario)
            rule.onNodeWithText("保存").performClick()
            rule.awaitText(scenario, "保存成功")
            // The chosen remark must reach the server with the bill.
            assertEquals("早餐", Backend.server.bills(mail).single().remark)
        }
    }

    @Test
    fun theSamePaymentPageIsOfferedOnceAndAPausedCaptureOffersNothing() {
        Backend.login()
        ShadowSettings.setCanDrawOverlays(true)
        rule.launchMain().use { scenario ->
            val service = service()
            // An offer is detected by its text prefix after the UI has gone idle.
            val offered = { rule.waitForIdle(); scenario.texts().any { it.startsWith("发现一笔") } }
            showPage(service, "支付成功", "-18.80", "楼下小店")
            awaitUntil { offered() }
            // Clearing the first offer means the check below can only see a new one.
            EasyFloat.dismiss("AutoBill")
            showPage(service, "支付成功", "-18.80", "楼下小店")
            // The sleep gives the service time to react. The same amount and shop must not be
            // offered a second time.
            Thread.sleep(300)
            assertFalse(offered())
            // the status notification's tap pauses capture, a second tap resumes it
            AppPrefs.autoBillIsOpenStore.write(AppPrefs.INSTANCE, AppPrefs.properties[4], true)
            AppPrefs.autoBillNotifyIsOpenStore.write(AppPrefs.INSTANCE, AppPrefs.properties[9], true)
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/${AutoBillService::class.java.name}")
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            NotificationHelper(app).showAutoBillNotification()
            // Sends the notification's content intent and drains the main looper, so whatever the
            // tap triggers has run before the next page arrives.
            val tapNotification = {
                shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1227).contentIntent.send()
                shadowOf(Looper.getMainLooper()).idle()
            }
            tapNotification()
            // A different amount and shop, so the missing offer cannot come from the repeat check
            // above.
            showPage(service, "支付成功", "-6.00", "早餐店")
            Thread.sleep(300)
            assertFalse(offered())
            tapNotification()
            showPage(service, "支付成功", "-6.00", "早餐店")
            // After the second tap the same page is offered, so capture has resumed.
            awaitUntil { offered() }
        }
    }

    @Test
    fun theSwitchTappedWhileOnTurnsCaptureOffAndItsNotificationGoes() {
        Backend.login()
        ShadowSettings.setCanDrawOverlays(true)
        // Overlay permission, the enabled service and the notification permission are set first,
        // so the switch turns capture on instead of asking for permissions.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/${AutoBillService::class.java.name}")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppPrefs.autoBillNotifyIsOpenStore.write(AppPrefs.INSTANCE, AppPrefs.properties[9], true)
        val notification = { shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1227) }
        rule.launchMain("auto_add_bill").use {
            rule.awaitShown("支持的应用")
            // The first 开启 node is the capture switch. Turning it on must post the notification
            // with id 1227.
            rule.onAllNodesWithText("开启")[0].performClick()
            awaitUntil { rule.waitForIdle(); notification() != null }
            // Once on, the switch reads 已开启. Tapping it again must remove the notification and
            // store false.
            rule.onAllNodesWithText("已开启")[0].performClick()
            awaitUntil { rule.waitForIdle(); notification() == null }
        }
        assertEquals(false, AppPrefs.autoBillIsOpenStore.read(AppPrefs.INSTANCE, AppPrefs.properties[4]))
    }

    @Test
    fun theSetupScreenGuidesItsSwitchAsksForThePermissionsAndTheSwitchAndAppsAreKept() {
        Backend.login()
        rule.launchMain("auto_add_bill").use { scenario ->
            // its guide opens the accessibility guide page
            rule.onNodeWithText("开启教程").performClick()
            rule.awaitShown("第一步:点击开启跳转至“无障碍权限”界面")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.awaitShown("支持的应用")
            // Without the overlay permission or the enabled service, the switch opens a dialog
            // listing both permissions instead of turning capture on.
            rule.onAllNodesWithText("开启")[0].performClick()
            rule.awaitText(scenario, "开启自动记账需要以下权限")
            assertTrue(scenario.texts().containsAll(listOf("悬浮窗权限", "无障碍服务")))
        }
        // with both granted the switch turns capture on, and it is still on when the page opens again
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/${AutoBillService::class.java.name}")
        rule.launchMain("auto_add_bill").use {
            rule.awaitShown("支持的应用")
            rule.onAllNodesWithText("开启")[0].performClick()
            // With both granted, the same tap must store true in the capture switch.
            awaitUntil { rule.waitForIdle(); AppPrefs.autoBillIsOpenStore.read(AppPrefs.INSTANCE, AppPrefs.properties[4]) == true }
        }
        rule.launchMain("auto_add_bill").use {
            // A fresh launch must show the switch as on, read from the stored value.
            rule.awaitShown("已开启")
            // the source apps chosen are kept
            rule.onNodeWithText("支持的应用").performClick()
            rule.onNodeWithText("微信").performClick()
            rule.awaitShown("已选")
        }
        // The chosen app is stored as its package name.
        assertEquals("com.tencent.mm", AppPrefs.autoBillAvailableAppStore.read(AppPrefs.INSTANCE, AppPrefs.properties[12]))
        // The app's own page, opened directly, must show the same selection.
        rule.launchMain("auto_bill_available_app").use { rule.awaitShown("已选") }
    }
}
