package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's pointer handler (ComposableScreenLambda case 9, keyed by the actions): a press anywhere clears the
 * current selection (which starts as null).
 */
class HomePointerHandler(
    @Suppress("unused") private val scope: CoroutineScope,
    private val selection: MutableStateHolder,
    @Suppress("unused") private val actions: HomeActions,
    @Suppress("unused") private val state: MutableStateHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = { selection.value = null })
    }
}
