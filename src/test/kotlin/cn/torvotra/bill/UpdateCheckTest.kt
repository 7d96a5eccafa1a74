package cn.torvotra.bill

import android.app.AlertDialog
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.AppViewModel

/** The update check at start (the app is version 1, "1.0.0") through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * The empty compose rule starts no activity itself; each test's scenario comes from
     * launchChecked or rule.launchMain.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun connect() = Backend.connect()

    /** The other tests meet the stand-in offering the app's own version. */
    @After
    fun offerOwnVersion() = Backend.server.offerVersion(1, "1.0.0", "")

    /** MainActivity once its update check is answered (the check's loading state is over). */
    private fun launchChecked(): ActivityScenario<MainActivity> = rule.launchMain().also { scenario ->
        awaitUntil {
            // The flag is set inside onActivity's block and read after that block returns, so each
            // poll sees the loading state at the time of that attempt.
            var done = false
            scenario.onActivity { done = !ViewModelProvider(it)[AppViewModel::class.java].loadingState.value.isLoading }
            done
        }
        // Lets the composition settle after the answer, so a dialog the answer opens is there for
        // the test's first look.
        rule.waitForIdle()
    }

    @Test
    fun aNewerVersionShowsTheDialogWhoseUpdateHandsThePackageToTheInstaller() {
        // Version code 2 is above the app's 1, which makes the offer newer; the notes string is
        // expected back among the dialog's texts.
        Backend.server.offerVersion(2, "1.1.0", "修复了一些问题")
        launchChecked().use { scenario ->
            assertTrue(scenario.texts().containsAll(listOf("发现新版本", "修复了一些问题", "更新", "忽略此版本")))
            // The positive button is the update choice; the test then expects an ACTION_VIEW
            // intent carrying the 1.1.0 package.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            var install: Intent? = null
            // Each attempt drains the started activities, so a match is kept with the ?: fallback,
            // because a later attempt will not see an intent already drained.
            awaitUntil { install = generateSequence { app.nextStartedActivity }.find { it.action == Intent.ACTION_VIEW } ?: install; install != null }
            assertEquals("application/vnd.android.package-archive", install!!.type)
            val bytes = RuntimeEnvironment.getApplication().contentResolver.openInputStream(install!!.data!!)!!.use { it.readBytes() }
            assertArrayEquals(Backend.server.apkBytes("1.1.0"), bytes)
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun theAboutPagesButtonChecksForANewerVersion() {
        launchChecked().use { scenario ->
            rule.onNodeWithText("我的").performClick()
            rule.onNodeWithText("关于应用").performClick()
            rule.awaitShown("关于我们")
            assertTrue(scenario.texts().contains("1.0.0"))
            // The offer changes only after launch, so the start-up check saw version 1 and the
            // dialog can only come from the button.
            Backend.server.offerVersion(2, "1.1.0", "修复了一些问题")
            rule.onNodeWithText("检查更新").performClick()
            rule.awaitText(scenario, "发现新版本")
        }
    }

    @Test
    fun anIgnoredVersionShowsNoDialogAfterARestart() {
        Backend.server.offerVersion(2, "1.1.0", "修复了一些问题")
        launchChecked().use {
            // The negative button is the ignore choice; closing the scenario ends this first run
            // with version 2 ignored.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        }
        // Without the reset the first run's dialog would still be the latest one, and the null
        // check below would fail.
        ShadowAlertDialog.reset()
        // Version 2 is still offered, so a null here shows that the ignore outlived the restart.
        launchChecked().use { assertNull(ShadowAlertDialog.getLatestAlertDialog()) }
    }

    @Test
    fun theSameVersionShowsNothingAndAForcedUpdateCannotBeDismissed() {
        launchChecked().use { assertNull(ShadowAlertDialog.getLatestAlertDialog()) }
        // force = true marks the offer as one the user must not be able to skip.
        Backend.server.offerVersion(2, "1.1.0", "必须更新", force = true)
        launchChecked().use { scenario ->
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(dialog.isShowing && scenario.texts().contains("必须更新"))
            // Both parts must be false: the dialog is not cancelable and no ignore button text is
            // shown.
            assertFalse(shadowOf(dialog).isCancelable || scenario.texts().contains("忽略此版本"))
        }
    }
}
