package cn.torvotra.bill

import android.content.Intent
import backend.BackendServer
import cn.torvotra.bill.activity.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import com.drake.net.NetConfig

/**
 * The program's start (README): the backend stand-in comes up on localhost (port `backend.port`, 8080 as the
 * app's base_url setting says; data kept in `backend.data`, target/backend-data.json), Android creates App,
 * then MainActivity with the launcher intent, plus
 * `screenDestination` when the system property of that name is set; prints the texts on screen (on a first start:
 * the consent), agrees as a person would (unless `-Dagree=false`), prints them again and writes target/screenshot.png. Run only on request (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = BackendServer(File(System.getProperty("backend.data", "target/backend-data.json")))
            .start(Integer.getInteger("backend.port", 8080))
        println("== backend stand-in: ${backend.baseUrl}, the app's base URL: ${NetConfig.host}")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("screenDestination")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("screenDestination", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS) // the startup animation, then the consent on a first start
        println("== on screen ==")
        Screen.texts(activity).forEach { println(it) }
        if (System.getProperty("agree", "true").toBoolean() && Screen.click(activity, "privacy_agree")) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            println("== agreed; on screen ==")
            Screen.texts(activity).forEach { println(it) }
        }
        val png = File(System.getProperty("screenshot", "target/screenshot.png"))
        Screen.screenshot(activity, png)
        println("== screenshot: ${png.absolutePath}")
        backend.stop()
    }
}
