package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renamed androidx.compose.runtime.Recomposer; runRecomposition takes the caller's continuation. */
class RecompositionLoop(@JvmField val real: Recomposer) {
    /** Recomposer.runRecomposeAndApplyChanges: runs until the recomposer is cancelled. */
    fun runRecomposition(completion: Continuation<Any?>): Any? =
        (suspend { real.runRecomposeAndApplyChanges() }).startCoroutineUninterceptedOrReturn(completion)
}
