package cn.torvotra.bill.viewmodel

import android.view.View
import cn.torvotra.bill.Backend
import cn.torvotra.bill.awaitUntil
import cn.torvotra.bill.net.ApiResponse
import cn.torvotra.bill.type.LoginType
import com.drake.net.NetConfig
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.interfaces.NetErrorHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs
import unnamed.AutoBillSettings

/**
 * Mail-code login, the user's details and account deletion, and how refusals and failures reach the
 * error handler.
 */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {
    /**
     * Filled by the handler set in setUp; a new list for each test instance.
     */
    private val errors = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        Backend.connect()
        NetConfig.errorHandler = object : NetErrorHandler {
            override fun onError(e: Throwable) { errors += e }
            // Errors tied to a view are dropped; only those passed to onError are checked.
            override fun onStateError(e: Throwable, view: View) = Unit
        }
    }

    /**
     * single() fails unless exactly one error arrived; the response code is taken from the
     * exception's tag.
     */
    private fun responseCode(): Int = ((errors.single() as ResponseException).tag as Number).toInt()

    @Test
    fun mailCodeLoginSavesTheUserOnItsDefaultLedger() {
        val vm = LoginViewModel()
        var next: String? = null
        val collector = MainScope().launch { vm.getLoginSuccessFlow().collect { next = it } }
        val mail = Backend.login(vm)
        awaitUntil { next != null }
        collector.cancel()
        // "explore" is the route the login flow must emit after a successful login.
        assertEquals("explore", next)
        assertEquals(Backend.server.userId(mail), AppPrefs.user.id)
        assertEquals(AutoBillSettings.user.defaultLedger!!.ledgerId.toString(), AppPrefs.INSTANCE.ledgerId)

        // A stale phone saved locally must be replaced by the server's null value once the user
        // info is fetched again.
        AppPrefs.setUserStore(AutoBillSettings.user.copy(phone = "stale"))
        UserViewModel().getUserInfo()
        awaitUntil { AutoBillSettings.user.phone == null }
        assertEquals(Backend.server.userId(mail), AppPrefs.user.id)
    }

    @Test
    fun aWrongCodeOrAnInvalidMailIsRefused() {
        val vm = LoginViewModel()
        val mail = "wrong@example.com"
        vm.getMailCode(mail) {}
        awaitUntil { Backend.server.mailCode(mail) != null }
        // Sends whichever of 000000 and 111111 is not the code that was mailed, so the login is
        // always wrong.
        vm.login(LoginType.MAIL, mail, "000000".takeIf { it != Backend.server.mailCode(mail) } ?: "111111")
        awaitUntil { errors.isNotEmpty() }
        // 5000 is the refusal code expected for the wrong code, and again below for a string that
        // is not a mail address.
        assertEquals(5000, responseCode())
        assertNull(AppPrefs.user.id)
        errors.clear()
        // The callback throws if a code was sent to the invalid address.
        vm.getMailCode("not a mail") { throw AssertionError("code sent") }
        awaitUntil { errors.isNotEmpty() }
        assertEquals(5000, responseCode())
    }

    @Test
    fun unregisteredAccountIsGoneAndAsksForLoginAgain() {
        Backend.login()
        var answer: ApiResponse<*>? = null
        UserViewModel().unregister { answer = it as ApiResponse<*> }
        awaitUntil { answer != null }
        assertTrue(answer!!.isSuccess)
        UserViewModel().getUserInfo()
        awaitUntil { errors.isNotEmpty() }
        // After unregistering, fetching the user info is refused with 5001.
        assertEquals(5001, responseCode())
    }

    @Test
    fun aServerFailureReachesTheErrorHandler() {
        // Port 0 lets the system choose a free port; every path answers 500 with no body.
        val failing = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
        try {
            // Pointing the host at the failing server makes the category request meet the 500;
            // finally stops the server even if an assert fails.
            NetConfig.host = "http://localhost:${failing.address.port}"
            BillCategoryViewModel().getCategoryByType("EXPENSES")
            awaitUntil { errors.isNotEmpty() }
            assertTrue(errors.single() is ServerResponseException)
        } finally {
            failing.stop(0)
        }
    }
}
