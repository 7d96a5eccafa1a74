/*
 * Checks MainActivity's startup consent, its main tabs and add-bill screen, the intents Navigator
 * builds, and the passcode unlock result, all under Robolectric with Backend connected. Tests
 * change global state in ConfigHolder or AppPrefs before launching, so within each test the state
 * is set first. The activity is then started and driven by test tags and texts.
 */
package cn.torvotra.bill

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.OperateBillType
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
import unnamed.AppPrefs
import unnamed.ConfigHolder
import unnamed.Navigator

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun connect() = Backend.connect()

    /**
     * The default intent has no extras, so the startup screen and the consent flow both show.
     */
    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)): ActivityScenario<MainActivity> =
        ActivityScenario.launch(intent)

    @Test
    fun firstStartAsksConsentThenShowsTheMainFrame() {
        // Cleared so that the later wait sees a config loaded after consent was given.
        ConfigHolder.remoteConfig = null
        launch()
        rule.onNodeWithTag("startup_screen").assertIsDisplayed()
        rule.onNodeWithTag("privacy_agree").performClick()
        assertTrue(AppPrefs.INSTANCE.agreedPrivacyPolicy)
        awaitUntil { ConfigHolder.remoteConfig != null }

        rule.onNodeWithTag("main_tab_content_HOME").assertIsDisplayed()
        rule.onNodeWithTag("main_tab_MINE").performClick()
        rule.onNodeWithTag("main_tab_content_MINE").assertIsDisplayed()
        rule.onNodeWithTag("main_add_bill").performClick()
        rule.onNodeWithText("记一笔").assertIsDisplayed()
        // The add screen's "<" text closes it and returns to the tab that was open, MINE.
        rule.onNodeWithText("<").performClick()
        rule.onNodeWithTag("main_tab_content_MINE").assertIsDisplayed()
    }

    @Test
    fun declinedConsentClosesTheApp() {
        val scenario = launch()
        rule.onNodeWithTag("privacy_disagree").performClick()
        // Disagreeing leaves the flag false and finishes the activity.
        assertFalse(AppPrefs.INSTANCE.agreedPrivacyPolicy)
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun navigatorIntentsOpenTheirDestination() {
        val edit = Navigator.createOperateBillIntent(app, OperateBillType.EDIT, 42L, "2026-12-01")
        // destinationOf maps an intent to a destination without launching anything; the results
        // are checked by equality.
        assertEquals(ScreenNavDestination.OperateBill(OperateBillType.EDIT, 42L, "2026-12-01"), MainActivity.destinationOf(edit))
        assertEquals(ScreenNavDestination.Search, MainActivity.destinationOf(Navigator.createSearchIntent(app)))

        launch(Intent(app, MainActivity::class.java).putExtra("screenDestination", "login").putExtra("skipStartup", true))
        rule.onNodeWithTag("privacy_agree").performClick()
        rule.onNodeWithText("欢迎登录小记账").assertIsDisplayed()

        // An intent carrying only ACTION_OPEN_CHART and the class opens the chart tab.
        launch(Intent(MainActivity.ACTION_OPEN_CHART).setClass(app, MainActivity::class.java))
        rule.onNodeWithTag("main_tab_content_CHART").assertIsDisplayed()
    }

    @Test
    fun passcodeUnlockChecksTheSavedPasscodeAndReturnsItsResult() {
        // Writes through AppPrefs' delegate stores on AppPrefs.INSTANCE, so consent is given and
        // the saved passcode is 1234 before launch.
        AppPrefs.agreedPrivacyPolicyStore.setValue(AppPrefs.INSTANCE, AppPrefs.`$$delegatedProperties`[8], true)
        AppPrefs.unlock_passcodeStore.setValue(AppPrefs.INSTANCE, AppPrefs.`$$delegatedProperties`[3], "1234")
        // Robolectric records the activity this starts, and the next line relaunches that intent
        // so its result can be read.
        Navigator.launchPasscodeUnlock(app, true)
        val scenario = ActivityScenario.launchActivityForResult<MainActivity>(shadowOf(app).nextStartedActivity)
        rule.onNodeWithTag("passcode_input").performTextInput("9999")
        rule.onNodeWithText(app.getString(R.string.unlock_confirm)).performClick()
        // 9999 does not match the saved 1234, so the wrong-passcode text shows and no result is
        // set yet.
        rule.onNodeWithText(app.getString(R.string.unlock_wrong)).assertIsDisplayed()

        rule.onNodeWithTag("passcode_input").performTextClearance()
        rule.onNodeWithTag("passcode_input").performTextInput("1234")
        rule.onNodeWithText(app.getString(R.string.unlock_confirm)).performClick()
        rule.waitForIdle()
        // The matching passcode finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
    }
}
