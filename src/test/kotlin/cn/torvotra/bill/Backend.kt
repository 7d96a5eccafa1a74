package cn.torvotra.bill

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import backend.BackendServer
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.viewmodel.BillCategoryViewModel
import cn.torvotra.bill.viewmodel.BillViewModel
import cn.torvotra.bill.viewmodel.LoginViewModel
import com.drake.net.NetConfig
import java.time.LocalDate
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppPrefs

/**
 * The backend stand-in, started once per test sandbox on a free port; each test points Net at it.
 */
object Backend {
    val server: BackendServer by lazy { BackendServer().start() }
    private var mails = 0

    fun connect() {
        NetConfig.host = server.baseUrl
    }

    /** A new user logged in through LoginViewModel with the mail code the server issued. */
    fun login(vm: LoginViewModel = LoginViewModel(), mail: String = "user${System.nanoTime()}-${mails++}@example.com", server: BackendServer = this.server): String {
        var sent = false
        vm.getMailCode(mail) { sent = true }
        awaitUntil { sent }
        // each login is answered with a new token: the stored user is this login's once it carries another one
        // (a second login of the same user has the same id)
        val token = { (AppPrefs.userStore.read(AppPrefs.INSTANCE, AppPrefs.properties[0]) as UserBean).token }
        val before = token()
        vm.login(LoginType.MAIL, mail, server.mailCode(mail))
        awaitUntil { AppPrefs.user.id != null && AppPrefs.user.id == server.userId(mail) && token() != before }
        return mail
    }

    /** A bill added through BillViewModel, as the add-bill form does, in the named category (else the type's first). */
    fun addBill(amount: String, day: LocalDate, type: ExpensesType = ExpensesType.EXPENSES, time: String = "12:00", remark: String? = null, category: String? = null, img: String? = null) {
        val categories = BillCategoryViewModel()
        categories.getCategoryByType(type.name)
        awaitUntil { categories.categoryListFlow.value.isNotEmpty() }
        var done = false
        val chosen = categories.categoryListFlow.value.first { category == null || it.name == category }
        BillViewModel().addBill(amount, "午饭", chosen.id!!, "$day $time:00", img, type, remark = remark,
            onSuccess = { done = true }, onError = { throw AssertionError("add refused") })
        awaitUntil { done }
    }
}

/** Runs the main looper until cond holds (the requests run on IO, their results come back on main). */
fun awaitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(5)
    }
}

/** Whether a node showing this text is on screen. */
fun ComposeTestRule.shows(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

/** Runs Compose and the main looper until a node showing this text is on screen. */
fun ComposeTestRule.awaitShown(text: String) = awaitUntil { waitForIdle(); shows(text) }

/** Runs Compose and the main looper until the activity shows this text, in a toast or dialog window too. */
fun ComposeTestRule.awaitText(scenario: ActivityScenario<out Activity>, text: String) =
    awaitUntil { waitForIdle(); scenario.texts().contains(text) }

/** Every text the activity shows, its toast and dialog windows included. */
fun ActivityScenario<out Activity>.texts(): List<String> {
    var texts = emptyList<String>()
    onActivity { texts = Screen.texts(it) }
    return texts
}

/** MainActivity as the launcher starts it, past the splash (on [route] when given), once the consent is agreed (if asked). */
fun ComposeTestRule.launchMain(route: String? = null): ActivityScenario<MainActivity> {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("skipStartup", true)
    route?.let { intent.putExtra("screenDestination", it) }
    return ActivityScenario.launch<MainActivity>(intent).also { waitForIdle(); if (shows("同意并继续")) onNodeWithText("同意并继续").performClick() }
}

/** Pulls the home tab down past its second-floor line. */
fun ComposeTestRule.openSecondFloor() {
    awaitShown("本月总支出(元)")
    onNodeWithText("本月总支出(元)").performTouchInput { swipeDown(centerY, centerY + 1500f, 900) }
}
