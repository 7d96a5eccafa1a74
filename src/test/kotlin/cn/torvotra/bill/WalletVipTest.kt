package cn.torvotra.bill

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AutoBillSettings

/**
 * The VIP page and the wallet through MainActivity on the backend stand-in. The compose rule queues effects on the
 * main thread (v2), as the app's own dispatcher does: the payment's result comes back there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class WalletVipTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun connect() = Backend.connect()

    @Test
    fun theVipPageListsTheProductsAndABuyOfTheChosenOneLeavesItsOrderUnpaid() {
        val mail = Backend.login()
        rule.launchMain("vip").use { scenario ->
            rule.awaitShown("年度会员")
            // The product list must show the ¥68.00 price and the 永久会员 product along with the
            // yearly one.
            assertTrue(rule.shows("¥68.00") && rule.shows("永久会员"))
            rule.onNodeWithText("立即开通").performClick()
            rule.onNodeWithText("支付宝支付").performClick()
            // The Alipay payment ends in the failure text, leaving this first order unpaid.
            rule.awaitText(scenario, "支付失败")
            // another product chosen: its own order
            rule.onNodeWithText("年度会员").performClick()
            rule.onNodeWithText("立即开通").performClick()
            rule.onNodeWithText("支付宝支付").performClick()
            // Two orders show that choosing another product made a new order and did not reuse the
            // first.
            awaitUntil { rule.waitForIdle(); Backend.server.orders(mail).size == 2 }
        }
        // Product ids follow the clicks: 1 for the product chosen at first, then 2 for 年度会员.
        assertEquals(listOf(1, 2), Backend.server.orders(mail).map { it.productId })
        assertEquals(listOf("PENDING", "PENDING"), Backend.server.orders(mail).map { it.status })
        // Since no order was paid, neither the server nor the app's stored user has a VIP time; a
        // null in the app counts as 0.
        assertEquals(0L, Backend.server.user(mail)!!.vip)
        assertEquals(0L, AutoBillSettings.user.vip ?: 0L)
    }

    @Test
    fun aCheckInOnTheHomeTabAddsPointsOnceADay() {
        val mail = Backend.login()
        rule.launchMain().use { scenario ->
            rule.awaitShown("搜索")
            // the check-in is the animation left of the top bar's words (搜索, 日历, 排序)
            val search = rule.onNodeWithText("搜索").fetchSemanticsNode().boundsInRoot
            // Keeps the clickable nodes whose right edge is at or left of the search text and
            // whose centre is within 40 px of it vertically; the one whose right edge is furthest
            // right is the check-in.
            val sign = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { it.boundsInRoot.right <= search.left && it.boundsInRoot.center.y in search.top - 40f..search.bottom + 40f }
                .maxBy { it.boundsInRoot.right }.boundsInRoot.center
            // A touch at the centre point is used because the check-in is found by position and
            // has no text to click by.
            rule.onRoot().performTouchInput { click(sign) }
            rule.awaitShown("已连续签到1天，获得10积分")
            rule.onNodeWithText("知道了").performClick()
            rule.onRoot().performTouchInput { click(sign) }
            rule.awaitText(scenario, "signed in today already")
        }
        // Only the first check-in's 10 points were added.
        assertEquals(10L, Backend.server.user(mail)!!.signPoints)
    }

    @Test
    fun aGoodsExchangeWithTooFewPointsIsRefused() {
        val mail = Backend.login()
        rule.launchMain("wallet").use { scenario ->
            rule.awaitShown("签到余额")
            rule.onNodeWithText("签到余额").performClick()
            rule.awaitShown("月度会员")
            // Takes the first exchange button; with 0 points held, the refusal names 300 points
            // needed.
            rule.onAllNodes(hasText("兑换"))[0].performClick()
            rule.awaitText(scenario, "not enough points: 300 needed, 0 held")
        }
        // The refused exchange leaves the points at 0.
        assertEquals(0L, Backend.server.user(mail)!!.signPoints)
    }

    @Test
    fun aWithdrawalAboveTheBalanceIsRefusedAndOneWithinItLowersIt() {
        val mail = Backend.login()
        // 2000 in hundredths is the 20.00 the wallet is expected to show.
        Backend.server.credit(mail, 2000)
        Backend.server.bindAlipay(mail, "13800001234")
        // Logging in again brings the credited balance into the app, which the next poll waits
        // for.
        Backend.login(mail = mail)
        awaitUntil { AutoBillSettings.user.wallet?.balance == 2000L }
        rule.launchMain("wallet").use { scenario ->
            rule.awaitShown("20.00")
            rule.awaitShown("提现到支付宝")
            rule.awaitShown("¥50.00")
            // ¥50.00 is above the 20.00 balance; the withdrawal below asks for an amount to be
            // chosen, so this option does not become selected.
            rule.onNodeWithText("¥50.00").performClick()
            rule.onNodeWithText("提现到支付宝").performClick()
            rule.onNodeWithText("提现").performClick()
            rule.awaitText(scenario, "请选择提现金额")
            // ¥10.00 fits the balance: 20.00 − 10.00 leaves 10.00, which is 1000 hundredths on the
            // server.
            rule.onNodeWithText("¥10.00").performClick()
            rule.onNodeWithText("提现").performClick()
            rule.awaitShown("10.00")
        }
        assertEquals(1000L, Backend.server.user(mail)!!.balance)
    }

    @Test
    fun bindingAlipayFailsAsWithoutTheAppAndSaysSo() {
        val mail = Backend.login()
        rule.launchMain("wallet").use { scenario ->
            rule.awaitShown("点击添加账号")
            // [1] takes the second row with this text, the one the test expects to start the
            // Alipay binding.
            rule.onAllNodes(hasText("点击添加账号"))[1].performClick()
            rule.awaitText(scenario, "取消授权会使部分功能无法使用，或页面信息显示不完整，请重新授权")
        }
        // The failed binding stored no mobile for the user.
        assertEquals(null, Backend.server.user(mail)!!.alipayMobile)
    }
}
