/*
 * Robolectric tests that drive the mine tab's account pages through MainActivity. They use the
 * Compose test rule to find and tap nodes. Backend.login creates a signed-in account and returns
 * its mail. Backend.server reads or changes that account's server-side data, such as balance,
 * feedback replies, invite links and VIP. Activities start through rule.launchMain, optionally
 * with a destination name such as "invite". Waits go through awaitShown or awaitUntil, because the
 * screens load asynchronously.
 */
package cn.torvotra.bill

import android.app.AlertDialog
import android.content.ClipboardManager
import android.widget.EditText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import cn.torvotra.bill.viewmodel.InviteViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import unnamed.AppPrefs
import unnamed.AutoBillSettings

/** The mine tab's account pages through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AccountPagesTest {
    /**
     * The rule starts no activity of its own. Each test launches MainActivity with launchMain, and
     * the rule only finds and waits on its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Runs before every test, ahead of any Backend.login call the test makes.
     */
    @Before
    fun connect() = Backend.connect()

    /**
     * The mine tab is opened by its label first, because launchMain starts on another tab.
     */
    private fun openMineRow(text: String) {
        rule.onNodeWithText("我的").performClick()
        rule.onNodeWithText(text).performClick()
    }

    @Test
    fun theProfileShowsTheLoggedInUser() {
        // Signs in before the launch, so MainActivity starts with a stored user.
        Backend.login()
        rule.launchMain().use {
            openMineRow("个人信息")
            // The profile must show the id of the user AppPrefs stored at login. The !! fails the
            // test if no user was stored.
            rule.awaitShown(AppPrefs.user.id!!)
            assertTrue(rule.shows(AutoBillSettings.user.inviteCode!!) && rule.shows("开通解锁超多特权"))
        }
    }

    @Test
    fun aBalanceCreditedBeforeTheMineTabOpensShowsThereOnceItsRefreshAnswers() {
        // 2000 is in cents. 2000 / 100 gives the "¥20.00" the mine tab must show once its refresh
        // answers.
        Backend.server.credit(Backend.login(), 2000)
        rule.launchMain().use {
            rule.onNodeWithText("我的").performClick()
            rule.awaitShown("¥20.00")
        }
    }

    @Test
    fun aSentFeedbackIsListedWithItsUnreadReplyThatOpeningMarksRead() {
        // The mail returned by login is the key the server-side checks use for this account.
        val mail = Backend.login()
        rule.launchMain().use { scenario ->
            openMineRow("意见反馈")
            // An empty submit must be refused with this message before any text is typed.
            rule.onNodeWithText("提交").performClick()
            assertTrue(scenario.texts().contains("请输入内容"))
            rule.onNodeWithText("请输入您的意见或建议").performTextInput("导出能选月份吗")
            // The counter counts the 7 characters typed against a limit of 300.
            assertTrue(rule.shows("7/300"))
            rule.onNodeWithText("提交").performClick()
            // Waiting for a row of the page behind the form shows that the submit closed the form.
            rule.awaitShown("高级设置")
            // The reply is added on the server only after submitting, so the list opened next has
            // to fetch it.
            Backend.server.replyFeedback(mail, "下个版本加上")

            rule.onNodeWithText("意见反馈").performClick()
            rule.onNodeWithText("我的反馈").performClick()
            rule.awaitShown("导出能选月份吗")
            assertTrue(rule.shows("未读"))
            rule.onNodeWithText("导出能选月份吗").performClick()
            rule.awaitShown("回复：下个版本加上")
            // Opening the item must mark it read on the server. awaitUntil polls because that
            // request runs asynchronously.
            awaitUntil { Backend.server.feedback(mail).single().isRead }
            // Going back must show the list without the unread marker, so the list reflects the
            // read state.
            rule.onNodeWithText("<").performClick()
            rule.awaitShown("导出能选月份吗")
            assertFalse(rule.shows("未读"))
        }
    }

    @Test
    fun anInviteeBindsTheInvitersCodeAndIsInTheInvitersList() {
        // The inviter's code is read from AutoBillSettings before the second login replaces the
        // current user.
        val inviter = Backend.login()
        val code = AutoBillSettings.user.inviteCode!!
        val invitee = Backend.login()
        rule.launchMain("invite").use { scenario ->
            for ((typed, refusal) in listOf("ABCDEFGHJK" to "no user has the invite code ABCDEFGHJK", AutoBillSettings.user.inviteCode!! to "无法绑定您自己")) {
                rule.onNodeWithText("请输入邀请码").performTextInput(typed)
                rule.onNodeWithText("查询").performClick()
                awaitUntil { rule.waitForIdle(); scenario.texts().contains(refusal) || ShadowToast.showedToast(refusal) }
                rule.onNode(hasSetTextAction()).performTextClearance()
            }
            rule.onNodeWithText("请输入邀请码").performTextInput(code)
            rule.onNodeWithText("查询").performClick()
            rule.awaitShown("绑定")
            rule.onNodeWithText("绑定").performClick()
            rule.awaitShown("已绑定")
        }
        // The binding is checked on the server: the invitee's invitedBy must be the inviter's
        // server id.
        assertEquals(Backend.server.userId(inviter), Backend.server.user(invitee)!!.invitedBy)
        // Signs back in as the inviter by mail, so the next launch shows the inviter's list.
        Backend.login(mail = inviter)
        rule.launchMain("invite").use { scenario ->
            awaitUntil { rule.waitForIdle(); !rule.shows("暂无邀请用户，点击刷新") }
            scenario.onActivity {
                // The provider on the activity returns the InviteViewModel that the screen itself
                // uses, so its state is what the page shows.
                val invited = ViewModelProvider(it)[InviteViewModel::class.java].getUiState().value.invitedUsers
                assertEquals(listOf(Backend.server.userId(invitee)), invited.map { user -> user.id })
            }
        }
    }

    @Test
    fun sharingCopiesTheLinkWithTheInviteCodeAndWeChatIsMissing() {
        Backend.login()
        val link = "https://app.example/#/share?shareCode=" + AutoBillSettings.user.inviteCode
        rule.launchMain().use { scenario ->
            openMineRow("分享应用给朋友")
            rule.awaitShown(link)
            // The platform here has no WeChat app, so the share row must answer with an install
            // prompt.
            rule.onNodeWithText("微信好友").performClick()
            assertTrue(scenario.texts().contains("请先安装微信"))
            rule.onNodeWithText("复制链接").performClick()
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
            // The clipboard must hold exactly the link with this user's invite code.
            assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text)
            // The link no longer shows after copying, so the share page closes on copy.
            assertFalse(rule.shows(link))
        }
    }

    @Test
    fun aRedeemCodeIsRefusedAndTheUserStaysWithoutVip() {
        val mail = Backend.login()
        rule.launchMain().use { scenario ->
            for (code in listOf("", "VIP-2026-FREE")) {
                openMineRow("兑换码")
                // The redeem dialog is a platform AlertDialog, so it is reached through
                // Robolectric's shadow rather than the Compose rule.
                val dialog = ShadowAlertDialog.getLatestAlertDialog()
                (shadowOf(dialog).view as EditText).setText(code)
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                rule.awaitText(scenario, if (code.isEmpty()) "请输入兑换码" else "no such redeem code")
            }
        }
        // Both refusals must leave VIP at 0 on the server and locally. A null local value counts
        // as 0.
        assertEquals(0L, Backend.server.user(mail)!!.vip)
        assertEquals(0L, AutoBillSettings.user.vip ?: 0L)
    }
}
