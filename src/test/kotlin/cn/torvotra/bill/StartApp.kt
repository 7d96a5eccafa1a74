package cn.torvotra.bill

import android.content.Intent
import backend.BackendServer
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.type.ExpensesType
import java.io.File
import java.time.LocalDate
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import com.drake.net.NetConfig

/**
 * The program's start (README): the backend stand-in comes up on localhost (port `backend.port`, 8080 as the
 * app's base_url setting says; data kept in `backend.data`, target/backend-data.json), Android creates App,
 * logs in with the mail code when `mail` is set and adds the `bills` given (the stand-in offers `offerVersion`, e.g. 2:1.1.0), then MainActivity with the launcher intent, plus
 * `screenDestination` (and `billId`, for bill_detail; `url`, for web and video_play) and `currentTab` when the system property of that name is set (`qualifiers`: the screen's); prints the texts on screen (on a first start:
 * the consent), agrees as a person would (unless `-Dagree=false`), prints them again and writes target/screenshot.png. Run only on request (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val backend = BackendServer(File(System.getProperty("backend.data", "target/backend-data.json")))
            .start(Integer.getInteger("backend.port", 8080))
        println("== backend stand-in: ${backend.baseUrl}, the app's base URL: ${NetConfig.host}")
        System.getProperty("mail")?.takeIf { it.isNotEmpty() }?.let { mail ->
            Backend.login(mail = mail, server = backend)
            println("== logged in as $mail")
        }
        // "12.50@2026-12-17,+100@2026-12-17@a.png,8@2026-12-17@@交通": expenses, or income with a leading +; a third part
        // names a picture, a fourth the category (else the type's first)
        System.getProperty("bills")?.split(",")?.filter { it.isNotBlank() }?.forEach { bill ->
            val (amount, day) = bill.trim().split("@")
            val type = if (amount.startsWith("+")) ExpensesType.INCOME else ExpensesType.EXPENSES
            val img = bill.trim().split("@").getOrNull(2)?.takeIf { it.isNotEmpty() }?.let { "${backend.baseUrl}/img/$it" }
            Backend.addBill(amount.removePrefix("+"), LocalDate.parse(day), type, img = img, category = bill.trim().split("@").getOrNull(3))
            println("== added $type $amount on $day")
        }
        System.getProperty("mail")?.takeIf { it.isNotEmpty() }?.let { println("== bill ids: ${backend.billIds(it)}") }
        // "2:1.1.0": the stand-in offers that version (versionCode:versionName), which the start's update check finds
        System.getProperty("offerVersion")?.takeIf { it.isNotEmpty() }?.split(":")?.let { (code, name) ->
            backend.offerVersion(code.toInt(), name, "新版本 $name")
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("screenDestination")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("screenDestination", it) }
        java.lang.Long.getLong("billId")?.let { intent.putExtra("billId", it) }
        System.getProperty("url")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("url", it) }
        System.getProperty("currentTab")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("currentTab", it) }
        // "h2000dp": a taller screen shows what a person scrolls to (the chart tab's category list)
        System.getProperty("qualifiers")?.takeIf { it.isNotEmpty() }?.let { RuntimeEnvironment.setQualifiers(it) }
        // Robolectric's MediaPlayer reads no bytes: it is told how long a clip lasts (the stand-in's video_play sample, 2 s)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        lateinit var activity: MainActivity
        ActivityScenario.launch<MainActivity>(intent).onActivity { activity = it }
        // the startup animation, then the consent on a first start (the rule's clock drives Compose's frames)
        rule.mainClock.advanceTimeBy(3000)
        println("== on screen ==")
        settledTexts(activity).forEach { println(it) }
        if (System.getProperty("agree", "true").toBoolean() && Screen.click(activity, "privacy_agree")) {
            rule.mainClock.advanceTimeBy(1000)
            println("== agreed; on screen ==")
            settledTexts(activity).forEach { println(it) }
        }
        val png = File(System.getProperty("screenshot", "target/screenshot.png"))
        runCatching { Screen.screenshot(activity, png) }
            .onSuccess { println("== screenshot: ${png.absolutePath}") }
            .onFailure { println("== no screenshot: $it") }
        backend.stop()
    }

    /** The texts once they stay the same for a second (the app's requests answered), waiting 10 s at most. */
    private fun settledTexts(activity: MainActivity): List<String> {
        val start = System.currentTimeMillis()
        var texts = Screen.texts(activity)
        var since = start
        while (System.currentTimeMillis() - since < 1000 && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(50)
            rule.waitForIdle()
            Screen.texts(activity).takeIf { it != texts }?.let { texts = it; since = System.currentTimeMillis() }
        }
        return texts
    }
}
