package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * Fling that slows a downward fling close to the hidden anchor and calls [applyFlingPx]
 * when the sheet is no longer visible afterwards.
 */
class FlingOverscrollBehavior(
    private val nestedScrollDispatcher: FlingVelocityLimit,
    private val state: BottomSheetState,
    private val pxToDp: Density,
    private val resultArray: DecayFling,
    private val applyFlingPx: () -> Unit,
) : OverscrollFling {

    override suspend fun fling(
        scope: Animatable2,
        initialVelocity: Float,
    ): Float {
        val anchoredState = state.anchoredState
        val maxVelocity = nestedScrollDispatcher.maxVelocity
        // Clamp to the allowed range before any slowing is applied.
        var effectiveVelocity = initialVelocity.coerceIn(-maxVelocity, maxVelocity)
        if (effectiveVelocity > 0f) {
            if (anchoredState.anchors.hasAnchorFor(SheetAnchor.Hidden)) {
                // Pixel distance from the current offset to the hidden anchor, floored at zero
                // once past it.
                val gap = max(0f, anchoredState.anchors.positionOf(SheetAnchor.Hidden) - anchoredState.requireOffset())
                val threshold = with(pxToDp) { 125.dp.toPx() }
                if (gap < threshold) {
                    // Scale the velocity down quadratically as the sheet nears the hidden anchor
                    val factor = gap / threshold
                    // For example, with a 250 px threshold and a 125 px gap, the factor is 0.5 and
                    // the velocity becomes a quarter.
                    effectiveVelocity *= factor * factor
                    val minVelocity = with(pxToDp) { 125.dp.toPx() }
                    // The floor applies only when the original fling was at least this fast, so
                    // slow flings are not sped up.
                    if (initialVelocity >= minVelocity) {
                        effectiveVelocity = max(effectiveVelocity, minVelocity)
                    }
                }
            }
        }
        val leftoverVelocity = try {
            resultArray.fling(scope, effectiveVelocity)
        } finally {
            // In finally, so this check also runs when the fling is cancelled or throws.
            if (!state.isVisible) {
                applyFlingPx()
            }
        }
        return leftoverVelocity
    }
}
