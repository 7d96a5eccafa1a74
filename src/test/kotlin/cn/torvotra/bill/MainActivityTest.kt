package cn.torvotra.bill

import android.content.Intent
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.OperateBillType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Navigator

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun startsAppThenMainActivityShowingTheAppName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        assertSame(app, App.instance)
        assertTrue(Screen.texts(activity).contains(app.getString(R.string.app_name)))
    }

    @Test
    fun navigatorIntentsOpenTheirDestination() {
        val edit = Navigator.createOperateBillIntent(app, OperateBillType.EDIT, 42L, "2026-12-01")
        assertEquals(ScreenNavDestination.OperateBill(OperateBillType.EDIT, 42L, "2026-12-01"), MainActivity.destinationOf(edit))
        assertEquals(ScreenNavDestination.OperateBill(), MainActivity.destinationOf(Navigator.createOperateBillIntent(app, OperateBillType.ADD, null, null)))
        assertEquals(ScreenNavDestination.Search, MainActivity.destinationOf(Navigator.createSearchIntent(app)))
        val login = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("screenDestination", "login").putExtra("loginHint", "请先登录")).setup().get()
        assertEquals(ScreenNavDestination.Login("请先登录"), login.startDestination)
        assertTrue(Screen.texts(login).contains("login"))
    }

    @Test
    fun unlockAndChartIntentsReachMainActivity() {
        Navigator.launchPasscodeUnlock(app, true)
        val unlock = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(unlock.skipStartup && unlock.authNeedReturnResult)
        assertEquals("PASSCODE", unlock.authUnlockType)
        val chart = Robolectric.buildActivity(MainActivity::class.java,
            Intent(MainActivity.ACTION_OPEN_CHART).setClass(app, MainActivity::class.java)).setup().get()
        assertEquals("chart", chart.startTab)
        assertEquals(null, chart.startDestination)
    }
}
