package cn.torvotra.bill

import android.content.Intent
import cn.torvotra.bill.activity.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start (README): Android creates App, then MainActivity with the launcher intent, plus
 * `screenDestination` when the system property of that name is set; prints the texts on screen and writes
 * target/screenshot.png. Run only on request (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("screenDestination")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("screenDestination", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        println("== on screen ==")
        Screen.texts(activity).forEach { println(it) }
        val png = File(System.getProperty("screenshot", "target/screenshot.png"))
        Screen.screenshot(activity, png)
        println("== screenshot: ${png.absolutePath}")
    }
}
