package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The mine page's gesture handler (pointerInput block), built from MineContent's two outer handlers: a horizontal
 * swipe of more than 80 px over the page calls the first handler when it goes right, the second when it goes left.
 */
class ComposeContentLambda(private val onSwipeRight: ThunkProvider, private val onSwipeLeft: ThunkProvider) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectHorizontalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                if (total > 80f) onSwipeRight.invoke() else if (total < -80f) onSwipeLeft.invoke()
            },
        ) { _, dragAmount -> total += dragAmount }
    }
}
