package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// What VoiceBillFabHandler (the add button's long press) names and the dump lacks.

/** Where the add button lies in the root layout (MainActivity keeps it; the voice bill starts from it). */
class FabBounds(val origin: Offset)

/**
 * App suspend blocks R8 merged under one name; kind 11 (VoiceBillFabHandler.watchVoiceState): a long press is under
 * way, so its flag is set (the handler clears it when the press ends).
 */
class ScopeTask(private val state: MutableStateFlow<Boolean>, private val dispatchers: DispatcherProvider, private val continuation: Any?,
                private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
