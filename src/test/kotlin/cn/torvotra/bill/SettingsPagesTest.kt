/*
 * Checks the settings screen and the pages reached from it in MainActivity under Robolectric.
 * Tests act on Compose nodes, then read settings objects (uiTabPrefs, WindowController,
 * CoverThemeManager) or the Backend's server. Several tests launch MainActivity more than once:
 * later launches use ActivityScenario with the skipStartup extra and a screenDestination route.
 * Each scenario is closed by use before the next starts, and settings switches are found by their
 * row's position.
 */
package cn.torvotra.bill

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppPrefs
import unnamed.CoverThemeManager
import unnamed.WindowController
import unnamed.uiTabPrefs

/** The settings and the pages around them through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SettingsPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun connect() = Backend.connect()

    @Test
    fun theSecondFloorsRatesListTheServersRatesWithoutLogin() {
        // There is no login before this launch; the rates must show without one.
        rule.launchMain()
        rule.openSecondFloor()
        rule.awaitShown("汇率")
        rule.onNodeWithText("汇率").performClick()
        rule.awaitShown("美元 USD")
        assertTrue(rule.shows("712.50") && rule.shows("港币 HKD") && rule.shows("91.40"))
    }

    @Test
    fun theHomesDayCountIsKeptAcrossARestartAndReadByTheHomeTab() {
        Backend.login()
        rule.launchMain().use {
            rule.onNodeWithText("我的").performClick()
            rule.onNodeWithText("高级设置").performClick()
            // 过去7天 is the current choice. Item 1 of the list dialog, then the positive button,
            // picks the one shown afterwards as 过去30天.
            rule.onNodeWithText("过去7天").performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            shadowOf(dialog).clickOnItem(1)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            rule.awaitShown("过去30天")
        }
        // a second start: the consent was given before
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("skipStartup", true)
        // Starts straight on settings. The choice must show again after the restart, and
        // uiTabPrefs must read 30.
        ActivityScenario.launch<MainActivity>(intent.putExtra("screenDestination", "settings")).use {
            rule.awaitShown("过去30天")
            assertTrue(uiTabPrefs.homeShowBillDays == 30)
        }
    }

    /** The switch on the settings row of [label]. */
    private fun switchOf(label: String): SemanticsNodeInteraction {
        // Like the reminder tests' icon lookup, but a switch counts when its centre lies between
        // the label's top and 60 px below its bottom. With a label at 200..240, a switch centred
        // at 290 matches.
        val row = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        val switches = rule.onAllNodes(isToggleable())
        return switches[switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom + 60f }]
    }

    private fun unlock(passcode: String) {
        // Clearing first makes a second attempt replace the digits rather than append to them.
        rule.onNodeWithTag("passcode_input").performTextClearance()
        rule.onNodeWithTag("passcode_input").performTextInput(passcode)
        rule.onNodeWithText("解锁").performClick()
        rule.waitForIdle()
    }

    @Test
    fun thePasscodeLockIsForMembersAndLocksEachStartAndTheReturnFromTheBackground() {
        val mail = Backend.login()
        // A logged-in non-member: tapping the lock switch only shows the members-only text.
        rule.launchMain("settings").use { scenario ->
            switchOf("使用密码解锁应用").performClick()
            rule.awaitText(scenario, "该功能需要订阅会员")
        }
        // Membership for a day, then a new login with the same mail, so the next launch runs as a
        // member.
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail)
        val settings = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("skipStartup", true)
        ActivityScenario.launch<MainActivity>(settings.putExtra("screenDestination", "settings")).use {
            switchOf("使用密码解锁应用").performClick()
            rule.awaitShown("设置解锁密码")
            // The first passcode typed sets it; the setup screen must close and the lock flag must
            // be saved.
            unlock("2468")
            assertTrue(WindowController.getSettings().enablePasscodeLock && !rule.shows("设置解锁密码"))
            switchOf("切换至后台时自动锁定应用").performClick()
            awaitUntil { rule.waitForIdle(); WindowController.getSettings().isLockOnBackground }
        }
        // a start asks for it: a wrong one is refused, the right one opens
        ActivityScenario.launch<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("skipStartup", true)).use { scenario ->
            rule.awaitShown("输入密码解锁")
            // A wrong passcode must show the error and keep the lock screen.
            unlock("1357")
            rule.awaitShown("密码错误，请重新输入")
            unlock("2468")
            awaitUntil { rule.waitForIdle(); !rule.shows("输入密码解锁") && rule.shows("我的") }
            // to the background and back: locked again
            scenario.moveToState(Lifecycle.State.CREATED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.awaitShown("输入密码解锁")
        }
    }

    @Test
    fun theFingerprintSwitchSaysWhenTheDeviceHasNoFingerprint() {
        Backend.login()
        rule.launchMain("settings").use { scenario ->
            switchOf("使用指纹解锁应用").performClick()
            // The switch shows the no-fingerprint message, and the setting must stay off.
            rule.awaitText(scenario, "当前设备不支持指纹")
            assertTrue(!WindowController.getSettings().enableFingerprintLock)
        }
    }

    @Test
    fun theFastAddSwitchPostsTheShortcutNotificationWhoseShortcutsOpenTheirScreens() {
        Backend.login()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        rule.launchMain("settings").use {
            switchOf("通知栏快捷记账").performClick()
            val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
            // Waits until the NotificationManager holds a notification, then checks that the flag
            // was saved.
            awaitUntil { rule.waitForIdle(); shadowOf(manager).allNotifications.isNotEmpty() }
            assertTrue(WindowController.getSettings().notificationFastAddBill)
        }
        // each shortcut of the notification starts MainActivity on its screen
        val app = RuntimeEnvironment.getApplication()
        // single() requires exactly one notification. Its RemoteViews are inflated into a
        // FrameLayout so their views can be clicked like real ones.
        val shortcuts = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentView
            .apply(app, FrameLayout(app))
        // Each view id is paired with the route its click must open. The intent the click started
        // is taken from the shadow application and launched, then navState's route key is
        // compared.
        for ((id, screen) in listOf(2131297245 to "operate_bill", 2131297248 to "search", 2131297246 to "main:CHART")) {
            shortcuts.findViewById<View>(id)!!.performClick()
            ActivityScenario.launch<MainActivity>(shadowOf(app).nextStartedActivity).use { scenario ->
                rule.waitForIdle()
                scenario.onActivity { assertEquals(screen, it.navState.routeKey()) }
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun choosingAServerCoverMakesItTheHomeCover() {
        Backend.login()
        // the home tab reads the cover in use before another is chosen
        rule.launchMain().use { rule.awaitShown("本月总支出(元)") }
        rule.launchMain("home_cover").use {
            rule.awaitShown("不使用封面")
            // the covers' cards lie below the two fixed cards; the second is the server's second cover
            val fixed = rule.onNodeWithText("不使用封面").fetchSemanticsNode().boundsInRoot.bottom
            // Waits until more than one clickable node sits below that line, so the second cover
            // card has loaded.
            awaitUntil { rule.waitForIdle(); rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().count { it.boundsInRoot.top > fixed } > 1 }
            val cards = rule.onAllNodes(hasClickAction())
            // indexOfFirst finds the first cover card, and +1 takes the one after it, the second
            // cover.
            cards[cards.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > fixed } + 1].performClick()
            // Done when the stored cover_image_path equals the server's URL for cover 2.
            awaitUntil { rule.waitForIdle(); CoverThemeManager.prefs().decodeString("cover_image_path", null) == Backend.server.objects.coverUrl(2) }
        }
        // the home tab's header shows the cover's picture, one solid colour
        rule.launchMain().use {
            rule.awaitShown("本月总支出(元)")
            val title = rule.onNodeWithText("本月总支出(元)").fetchSemanticsNode().boundsInRoot
            awaitUntil {
                rule.waitForIdle()
                // Samples the header halfway between the left edge and the title, at the title's
                // height, and waits until that pixel has the cover picture's colour.
                rule.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap().getPixel(title.left.toInt() / 2, title.center.y.toInt()) == 0xFFB8E0B0.toInt()
            }
        }
    }

    @Test
    fun noCoverStaysAfterTheAppStartsAgain() {
        Backend.login()
        rule.launchMain("home_cover").use {
            rule.awaitShown("不使用封面")
            rule.onNodeWithText("不使用封面").performClick()
            rule.waitForIdle()
        }
        // a new process reads the cover theme from its store again; the home then asks for no default cover
        CoverThemeManager.loaded = false
        rule.launchMain().use { rule.awaitShown("本月总支出(元)") }
        // With no cover chosen, the stored path must be gone and isDefaultCover must be false.
        assertTrue(!CoverThemeManager.INSTANCE.isDefaultCover() && CoverThemeManager.prefs().decodeString("cover_image_path", null) == null)
    }

    @Test
    fun theGuideListsTheThreeWidgetsAndShowsOneAHomeScreenCannotPin() {
        Backend.login()
        val scenario = rule.launchMain("desktop_widgets")
        listOf("今日记账", "预算管家").forEach { rule.awaitShown(it) }
        // The third widget lies below the first two; scrolling to it brings its 添加到桌面 button on
        // screen, and onLast picks that last button.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("周度趋势"))
        // Robolectric's home screen does not pin widgets: the guide shows the steps to add it by hand
        rule.onAllNodesWithText("添加到桌面").onLast().performClick()
        // The guide must show the manual steps for adding 周度趋势.
        rule.awaitText(scenario, "添加「周度趋势」")
    }
}
