/*
 * Pointer-input handlers for the main floating action button. watchVoiceState waits for a touch or
 * stylus press. If the press is held past the long-press timeout, it launches a task that shares a
 * flag and then waits for release. The flag is reset to false however the gesture ends.
 * handleMainFabClick separates a tap, which calls openOperateBillFromFab, from a long press. A
 * long press starts voice billing, streams positions to the activity while the pointer stays down,
 * and finishes at the release point.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import cn.torvotra.bill.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal object VoiceBillFabHandler {
    suspend fun AwaitPointerEventScope.watchVoiceState(scope: CoroutineScope, dispatchers: DispatcherProvider) {
        val dispatcherState = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        // The Initial pass lets this handler see events before child elements can consume them.
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        // Only touch and stylus presses are handled
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
        try {
            withTimeout(timeout) { waitForUpOrCancellation(pass) }
        } catch (e: PointerEventTimeoutCancellationException) {
            // The press outlasted the long-press timeout
            scope.launch(block = ScopeTask(dispatcherState, dispatchers, null, 11))
            // The release is consumed so later handlers do not treat the end of a long press as a
            // tap.
            waitForUpOrCancellation(pass)?.consume()
        } finally {
            // Runs on every exit path, including a short press and cancellation, so the flag never
            // stays true.
            dispatcherState.value = false
        }
    }

    suspend fun AwaitPointerEventScope.handleMainFabClick(
        activity: MainActivity,
        state: MutableState<FabBounds?>,
    ) {
        // requireUnconsumed = false lets the press count even if another handler already consumed
        // it.
        val dispatchers = awaitFirstDown(requireUnconsumed = false)
        // Null covers both the timeout and a cancelled gesture, so a cancelled press also takes
        // the long-press path.
        val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation() }
        if (released != null) {
            // Released before the long-press timeout: treat as a tap
            activity.openOperateBillFromFab()
        } else {
            val o = state.value ?: return
            // Positions are offset by the stored origin; for example, origin (100, 200) and a
            // press at (10, 5) give (110, 205).
            val state01 = o.origin + dispatchers.position
            activity.startVoiceBillFromFab(o, state01)
            while (true) {
                val flow = awaitPointerEvent(PointerEventPass.Main)
                // Falls back to the first change if the original pointer id is no longer present.
                val e = flow.changes.firstOrNull { it.id == dispatchers.id }
                    ?: flow.changes.firstOrNull()
                if (e != null) {
                    val bitmap2 = o.origin + e.position
                    if (!e.pressed) {
                        activity.finishVoiceBillFromFab(bitmap2)
                        e.consume()
                        break
                    } else {
                        activity.voicePointerPositionState.value = bitmap2
                        e.consume()
                    }
                }
            }
        }
    }
}
