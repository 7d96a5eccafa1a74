/*
 * Detects a pinch zoom after the first down and passes each zoom factor with the centroid to
 * onScaleChanged. Zoom factors add up in scale until the change, scaled by centroid size, passes
 * the touch slop; after that each factor other than 1 is reported and moved pointers are consumed.
 */
package unnamed

class ScaleAnimationJob(
    val onScaleChanged: Function2<PackedOffset, Float, Unit>
) {
    var scale: Float = 0f
    var tolerance: Float = 0f
    var applied: Int = 0

    suspend fun run(scope: PointerScope): Unit {
        scale = 1.0f
        tolerance = scope.viewConfig().touchSlop()
        applied = 0
        PointerAwaits.awaitFirstDown(scope)
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val items = event.changes
            val anyConsumed = items.any { it.isConsumed() }
            if (!anyConsumed) {
                val currentSize = GestureMath.centroidSize(event, true)
                val previousSize = GestureMath.centroidSize(event, false)
                // A zero size gives 1 to avoid dividing by zero; sizes 120 and 100 give 1.2.
                val zoomChange = if (currentSize == 0f || previousSize == 0f) 1.0f else currentSize / previousSize
                // Zooming only starts once the pinch has moved past the touch slop.
                if (applied == 0) {
                    scale *= zoomChange
                    val centroidSize = GestureMath.centroidSize(event, false)
                    // With slop 8 and centroid size 100, a scale of 1.1 gives 0.1 × 100 = 10,
                    // which is more than 8, so zooming starts.
                    if (Math.abs(1.0f - scale) * centroidSize > tolerance) {
                        applied = 1
                    }
                }
                if (applied != 0) {
                    val centroid = GestureMath.centroid(event, false)
                    if (zoomChange != 1.0f) {
                        onScaleChanged.invoke(PackedOffset(centroid), zoomChange)
                    }
                    for (change in items) {
                        if (!PackedOffset.areEqual(ChangeMath.positionChange(change, false), 0L)) {
                            change.consume()
                        }
                    }
                }
            }
            // The gesture ends when another handler has consumed a change; otherwise reading goes
            // on while any pointer is pressed.
            if (!anyConsumed) {
                if (items.any { it.pressed }) {
                    continue
                }
                return
            }
            return
        }
    }
}
