/*
 * Opens the privacy page from the mine tab and checks the WebView that page hosts. The URL it
 * loaded must be built from NetConfig.host, and calling its JavaScript bridge with CLOSE must lead
 * back to the mine tab. webViewIn finds the WebView by walking the activity window's view tree.
 */
package cn.torvotra.bill

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.drake.net.NetConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WebCloseBridge

/** The web pages (legal, web) through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class WebPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun connect() = Backend.connect()

    @Test
    fun theMineTabsPrivacyRowOpensThePrivacyPageWhoseBridgeClosesIt() {
        rule.launchMain().use { scenario ->
            rule.onNodeWithText("我的").performClick()
            rule.onNodeWithText("隐私政策").performClick()
            rule.awaitShown("隐私政策")
            // Set inside onActivity's block and read after that block returns.
            var web: WebView? = null
            scenario.onActivity { web = webViewIn(it.window.decorView) }
            assertEquals("${NetConfig.host}/privacy_policy.html", shadowOf(web).lastLoadedUrl)
            // the page's script calls Torvotra.onWebMethod("CLOSE", ...): back on the mine tab
            (shadowOf(web).getJavascriptInterface("Torvotra") as WebCloseBridge).onWebMethod("CLOSE", "")
            rule.awaitShown("关于应用")
        }
    }

    /**
     * Depth-first: returns the view if it is a WebView, else the first match among a group's
     * children in order, else null.
     */
    private fun webViewIn(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }
}
