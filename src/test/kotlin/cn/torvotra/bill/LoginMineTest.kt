/*
 * Tests the login screen and the mine tab of MainActivity under Robolectric. Before every test it
 * opens the login destination with the consent accepted, then drives the screen by the index of
 * clickable nodes and by field hints. Mail codes and user ids are read back from Backend.server,
 * so a test can type the code the app asked for and check the account the server made. The cases
 * cover mail login and logout, refusals for missing agreement, a malformed mail and a wrong code,
 * account deletion, and the push alias kept in shared preferences.
 */
package cn.torvotra.bill

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cn.jpush.android.api.JPushInterface
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.MainNavDestination
import cn.torvotra.bill.navigation.ScreenNavDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppPrefs

/** The decompiled login screen and mine tab, through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class LoginMineTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set in openLogin before each test, so tests can inspect navState on the activity thread.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun openLogin() {
        Backend.connect()
        // Opens straight at the login destination and skips the startup screen; the consent dialog
        // still has to be accepted on the next line.
        scenario = ActivityScenario.launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "login").putExtra("skipStartup", true))
        rule.onNodeWithText("同意并继续").performClick()
    }

    /** The login screen's clickable nodes in screen order: back, QQ, WeChat, mail, the agreement box, its two links. */
    private fun clickable(index: Int) = rule.onAllNodes(hasClickAction(), useUnmergedTree = true)[index].performClick()

    private fun enterMail(mail: String) {
        // Index 3 is the mail option in the order given on clickable; the mail field appears only
        // after it is tapped.
        clickable(3)
        rule.onNodeWithText("请输入邮箱").performTextInput(mail)
    }

    @Test
    fun mailLoginShowsTheAccountOnTheMineTabAndLogoutLeavesIt() {
        // Index 4 ticks the agreement first; without it the mail option refuses, as the next test
        // shows.
        clickable(4)
        // nanoTime makes the mail unique, so the server holds no earlier account or code for it.
        val mail = "mine${System.nanoTime()}@example.com"
        enterMail(mail)
        rule.onNodeWithText("获取验证码").performClick()
        // The code is taken from the server once the app's request has reached it, the way a user
        // would read it from their inbox.
        awaitUntil { Backend.server.mailCode(mail) != null }
        rule.onNodeWithText("请输入验证码").performTextInput(Backend.server.mailCode(mail)!!)
        rule.onNodeWithText("登录").performClick()
        // Waits until the server has created the account and AppPrefs holds the same id.
        awaitUntil { Backend.server.userId(mail) != null && AppPrefs.user.id == Backend.server.userId(mail) }
        rule.waitForIdle()
        scenario.onActivity { assertEquals(MainNavDestination.HOME, it.navState.current) }

        rule.onNodeWithTag("main_tab_MINE").performClick()
        rule.onNodeWithText(Backend.server.userId(mail)!!).assertExists()
        rule.onNodeWithText("退出登录").performClick()
        rule.waitForIdle()
        // Logout confirms through a platform AlertDialog rather than Compose, so its positive
        // button is reached through Robolectric's shadow.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        rule.waitForIdle()
        assertNull(AppPrefs.user.id)
        rule.onNodeWithText(Backend.server.userId(mail)!!).assertDoesNotExist()
        // the login page opens anew, without the last login's mail
        rule.onNodeWithText("登录").performClick()
        rule.waitForIdle()
        // The login entry on the mine tab returns navigation to the "login" route.
        scenario.onActivity { assertEquals("login", it.navState.routeKey()) }
        rule.onNodeWithText(mail).assertDoesNotExist()
    }

    @Test
    fun theScreenRefusesWithoutAgreementAMalformedMailAndAWrongCode() {
        clickable(3)
        // The refusal is read through scenario.texts() rather than the Compose tree, and the mail
        // field never appears.
        assertTrue(scenario.texts().contains("请先同意隐私政策和用户协议"))
        rule.onNodeWithText("请输入邮箱").assertDoesNotExist()

        clickable(4)
        enterMail("not-a-mail")
        rule.onNodeWithText("登录").performClick()
        assertTrue(scenario.texts().contains("请输入正确的邮箱"))

        val mail = "wrong${System.nanoTime()}@example.com"
        rule.onNodeWithText("not-a-mail").performTextClearance()
        rule.onNodeWithText("请输入邮箱").performTextInput(mail)
        rule.onNodeWithText("获取验证码").performClick()
        awaitUntil { Backend.server.mailCode(mail) != null }
        // Builds a code that cannot match: add one, wrap at a million, pad to six digits. For
        // example, 012345 becomes 012346 and 999999 becomes 000000.
        val wrong = ((Backend.server.mailCode(mail)!!.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        rule.onNodeWithText("请输入验证码").performTextInput(wrong)
        rule.onNodeWithText("登录").performClick()
        // "wrong code" is the server's refusal; the user stays logged out and on the Login
        // destination.
        awaitUntil { scenario.texts().contains("wrong code") }
        assertNull(AppPrefs.user.id)
        scenario.onActivity { assertTrue(it.navState.current is ScreenNavDestination.Login) }
    }

    @Test
    fun accountDeletionRemovesTheAccount() {
        // Backend.login signs in outside the UI, so the test waits for AppPrefs to hold the id,
        // then backs out of the login screen to the main tabs.
        val mail = Backend.login()
        awaitUntil { AppPrefs.user.id == Backend.server.userId(mail) }
        scenario.onActivity { it.navState.back() }
        rule.onNodeWithTag("main_tab_MINE").performClick()
        rule.onNodeWithText("账号注销").performClick()
        rule.waitForIdle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitUntil { AppPrefs.user.id == null }
        // Deletion also removes the user on the server, and the mine tab offers login again.
        assertNull(Backend.server.userId(mail))
        rule.onNodeWithText("登录").assertExists()
    }

    @Test
    fun theLoginBindsThePushAliasAndAnEmptyOneIsBoundAgain() {
        Backend.login()
        val push = app.getSharedPreferences("jpush", Context.MODE_PRIVATE)
        // Logging in binds the push alias to the stored user id.
        awaitUntil { push.getString("alias", null) == AppPrefs.user.id }
        // commit writes synchronously, so the alias is already gone when getAlias is called.
        push.edit().remove("alias").commit()
        // the push service answers an empty alias: the receiver binds the user's id
        JPushInterface.getAlias(app, 1)
        awaitUntil { push.getString("alias", null) == AppPrefs.user.id }
    }
}
