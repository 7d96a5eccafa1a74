package cn.torvotra.bill

import android.os.Looper
import backend.BackendServer
import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.viewmodel.LoginViewModel
import com.drake.net.NetConfig
import org.junit.Assert.fail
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
    fun login(vm: LoginViewModel = LoginViewModel(), mail: String = "user${System.nanoTime()}-${mails++}@example.com"): String {
        var sent = false
        vm.getMailCode(mail) { sent = true }
        awaitUntil { sent }
        vm.login(LoginType.MAIL, mail, server.mailCode(mail))
        awaitUntil { AppPrefs.user.id != null }
        return mail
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
