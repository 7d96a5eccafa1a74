/*
 * Pointer-input loops for a zoomable node, run as a suspending block on a PointerEventReceiver.
 * Variant 0 only records the first pointer's position on events of type 3, storing it on the node.
 * Any other variant turns events of type 6 into zoom steps anchored at that stored position,
 * launching a ZoomAnimation on the node's scope for each. Neither loop exits on its own, so each
 * runs until the calling coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.launch

class ScrollVelocityCollector(
    val node: ScrollZoomNode,
    val variant: Int,
) : suspend (PointerEventReceiver) -> Unit {
    override suspend fun invoke(scope: PointerEventReceiver) {
        when (variant) {
            0 -> {
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Main)
                    // Remember where the first pointer has moved to.
                    if (event.type == 3) {
                        node.lastPointerPosition = event.changes.first().position
                    }
                }
            }

            else -> {
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Main)
                    if (event.type == 6) {
                        val changes = event.changes
                        var scrollY = 0.0f
                        for (i in 0 until changes.size) {
                            val change = changes[i]
                            // The low 32 bits of each packed delta hold a float, and the deltas of
                            // all changes are summed; for example 1.0 and 2.0 give 3.0.
                            scrollY = Float.fromBits((change.scrollDelta and 0xffffffffL).toInt()) + scrollY
                        }
                        val state = node.zoomState
                        val reversed = state.reverseDirection.value as Boolean
                        val delta = scrollY * (if (reversed) -1.0f else 1.0f)
                        // The high 32 bits of the packed scale are read as the current zoom.
                        val currentZoom = Float.fromBits((state.currentScale().packedValue shr 32).toInt())
                        val normalized = delta / 1.0f
                        var factor = 1.0f
                        if (normalized != 0.0f) {
                            val direction = -Math.signum(normalized)
                            var magnitude = Math.abs(normalized)
                            // Magnitudes above 1 are passed through scaleExcess, while those at or
                            // below 1 are used unchanged.
                            if (!(magnitude <= 1.0f)) {
                                magnitude = scaleExcess(magnitude, 1.0f, 0.5f, 1.0f)
                            }
                            // Each scroll step zooms by a power of 1.15, kept within 0.5x..2x.
                            factor = Math.pow(1.149999976158142, (direction * magnitude * 0.4f).toDouble()).toFloat()
                                .coerceIn(0.5f, 2.0f)
                        }
                        // Example: delta 1.0 gives direction -1 and exponent -0.4, so factor =
                        // 1.15^-0.4 ≈ 0.946, and a zoom of 2.0 targets about 1.89; a zero delta
                        // keeps factor 1.
                        val targetZoom = currentZoom * factor
                        val position = node.lastPointerPosition
                        // The recorded pointer position goes through the state's transformer to
                        // give the zoom anchor.
                        val anchor = toPacked(state.transformer.convert(fromPacked(position)))
                        node.nodeScope().launch(block = ZoomAnimation(node, targetZoom, anchor))
                    }
                }
            }
        }
    }
}
