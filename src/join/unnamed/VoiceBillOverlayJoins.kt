@file:JvmName("VoiceBillOverlayJoins")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.net.ApiService
import java.util.WeakHashMap

// MainActivity's voice bill overlay as BillCoroutine cases 12 and 13 call it (the R8 accessors of the overlay's
// remembered states, and its finishRecording). MainActivity does not declare the overlay yet; these extensions
// of its companion serve those calls until it does.

private val loadingStates = WeakHashMap<MainActivity, MutableState<Boolean>>()

/** Whether the voice overlay is busy (recording started, or the recording being turned into a bill). */
val MainActivity.voiceLoadingState: MutableState<Boolean>
    get() = synchronized(loadingStates) { loadingStates.getOrPut(this) { mutableStateOf(false) } }

/** The overlay's recording flag: set. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$14`(state: StateHolder, recording: Boolean) {
    (state as MutableStateHolder).value = recording
}

/** The overlay's stop flag: read (the level animation runs until it is set). */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$10`(state: StateHolder): Boolean = state.value as Boolean

/** The overlay's sound levels: set (25 levels, 0..1). */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$17`(state: StateHolder, levels: FloatArray) {
    (state as MutableStateHolder).value = levels
}

/** The overlay's recording time (ms): read. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$28`(state: LongStateHolder): Long = state.longValue

/**
 * Ends a recording: the recorder stops and the overlay closes; unless it was cancelled, the recording is sent to
 * be turned into a bill (ApiService.addBillByVoice) while the overlay shows it is busy.
 */
suspend fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$finishRecording`(
    recorder: VoiceRecorder,
    activity: MainActivity,
    overlayState: StateHolder,
    cancelled: Boolean
) {
    val file = recorder.stop()
    (overlayState as MutableStateHolder).value = false
    if (cancelled || file == null) {
        file?.delete()
        activity.voiceLoadingState.value = false
        return
    }
    activity.voiceLoadingState.value = true
    try {
        ApiService.addBillByVoice(file)
    } finally {
        file.delete()
        activity.voiceLoadingState.value = false
    }
}
