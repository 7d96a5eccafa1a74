package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

/** Renamed BringIntoViewRequester (BillCoroutine case 7): scrolls its node's parents so the area is visible. */
class ScrollIntoViewRequester(@JvmField val real: BringIntoViewRequester) {
    suspend fun bringIntoView(bounds: Bounds) {
        real.bringIntoView(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
    }
}
