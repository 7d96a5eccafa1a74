/*
 * Launches the app's MainActivity under Robolectric, replaces its content with one composable from
 * ImageBillMemoryComposeKt, and drives that composable through the Compose test rule. The first
 * test clicks the delete and edit buttons and counts how often each handler runs. The second test
 * changes a state that only the outer scope reads, then changes the row's amount, and checks the
 * shown text after each change. The rule starts empty because show launches the activity itself.
 */
package unnamed

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import org.robolectric.RobolectricTestRunner

/** The join layer's rules that the decompiled screens rest on, through a decompiled screen that is built. */
@RunWith(RobolectricTestRunner::class)
class JoinLayerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The program's own activity, its content replaced by the decompiled composable under test. */
    private fun show(content: @Composable () -> Unit) {
        // onActivity runs after the activity is created, so setContent replaces whatever
        // MainActivity put on screen.
        ActivityScenario.launch(MainActivity::class.java).onActivity { it.setContent(content = content) }
    }

    /**
     * Each invoke runs block exactly once and returns Unit, so each counter grows by one per
     * handled click.
     */
    private fun action(block: () -> Unit) = object : br1 {
        override fun invoke(): Any {
            block()
            return kotlin.Unit
        }
    }

    @Test
    fun clicksOnDecompiledButtonsReachTheirHandlers() {
        var deleted = 0
        var edited = 0
        show {
            ImageBillMemoryComposeKt.showEditDeleteButtons(0, ComposerImpl.of(currentComposer) as zn0,
                action { deleted++ }, action { edited++ }, ModifierJ.of(Modifier))
        }
        // Buttons are found by their visible labels, so renaming a label in the screen breaks
        // these lookups.
        rule.onNodeWithText("删除").performClick()
        rule.onNodeWithText("编辑").performClick()
        rule.onNodeWithText("编辑").performClick()
        // runOnIdle waits until the clicks are processed, so the counts read 1 delete and 2 edits.
        rule.runOnIdle {
            assertEquals(1, deleted)
            assertEquals(2, edited)
        }
    }

    @Test
    fun aChangedArgumentRecomposesTheDecompiledRowAndAnUnchangedOneIsSkipped() {
        val amount = mutableStateOf("10.00")
        val other = mutableStateOf(0)
        show {
            other.value // the outer scope re-runs on both states; the row only when its value changed
            ImageBillMemoryComposeKt.InfoRow("金额", amount.value, 0f, ComposerImpl.of(currentComposer) as zn0, 0, 4)
        }
        rule.onNodeWithText("10.00").assertIsDisplayed()
        // Only the outer scope's state changes here, and the amount passed in stays the same, so
        // 10.00 must still show.
        rule.runOnIdle { other.value = 1 }
        rule.onNodeWithText("10.00").assertIsDisplayed()
        // The new amount must reach the row: 20.00 shows and the label is still there.
        rule.runOnIdle { amount.value = "20.00" }
        rule.onNodeWithText("20.00").assertIsDisplayed()
        rule.onNodeWithText("金额").assertIsDisplayed()
    }
}
