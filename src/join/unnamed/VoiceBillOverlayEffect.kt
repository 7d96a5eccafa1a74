package unnamed

import androidx.compose.runtime.DisposableEffectResult
import cn.torvotra.bill.activity.MainActivity

/**
 * DispatchAction 17: the voice bill overlay's DisposableEffect (MainActivity does not declare the overlay; this
 * extension of its companion serves the call): nothing to set up while the overlay is shown; when it leaves the
 * screen, the overlay is dismissed, so a recording still running stops.
 */
fun MainActivity.Companion.voiceBillOverlay(state: OverlayState, scope: EffectScope): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            state.dismiss()
        }
    }
