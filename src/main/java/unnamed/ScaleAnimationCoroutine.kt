/*
 * Scales the content to a requested ratio with a given anchor. It returns false without any change
 * when the packed width or height is invalid. It cancels any running scale animation, limits the
 * ratio through computeScale, derives and limits the offset, and then applies the new transform
 * either directly or animated.
 */
package unnamed

suspend fun scaleAnimationCoroutine(
    p: ScaleAnimationParams,
    scaleRatio: Float,
    anchor: Long,
    animate: Boolean
): Boolean {
    ThreadChecks.checkThread()
    // This returns before anything is cancelled, so an invalid size leaves a running animation
    // untouched.
    if (!PackedSize.isValid(p.widthRaw)) return false
    val w = p.widthRaw
    if (!PackedSize.isValid(p.heightRaw)) return false
    val h = p.heightRaw
    val initialSize = p.initialSize
    val targetSize = p.targetSize
    val animSpec = p.animationSpec
    val animState = p.animationState
    val enabled = p.enabled
    // Stop any running animation before starting a new scale
    p.cancelAnimations("scale")
    val initialScale = ScaleFactorReader.scaleX(initialSize.scale)
    // scaleRatio is an absolute scale divided by the initial scale; for example, 3f with an
    // initial scale of 1.5 gives 2.
    val ratio = scaleRatio / initialScale
    val targetScale = p.computeScale(ratio, false)
    val scaleRaw = ScaleFactorReader.scaleX(targetSize.scale)
    val targetOffset = targetSize.offset
    val offsetRaw = TransformMath.offsetOf(w, h, animSpec, animState, enabled, 0, scaleRaw, targetOffset, anchor)
    val offsetRaw16 = TransformMath.resolveStart(scaleRaw, targetOffset, targetScale, offsetRaw, TransformConstants.LinearTable)
    val pivot = p.computeOffset(targetScale, offsetRaw16)
    val globalPivot = ScaleFactorBuilder.of(targetScale, targetScale)
    // Copies the current target transform with the new uniform scale and the limited offset.
    val gracingMask = targetSize.copy(globalPivot, pivot)
    p.logger.logLazy(LogLevel.Debug) {
        "scale: targetScale=$scaleRatio, anchor=$anchor, animate=$animate, ratio=$ratio, currentScale=$scaleRaw, limitedScale=$targetScale, currentOffset=$targetOffset, pointOffset=$offsetRaw, scaledOffset=$offsetRaw16, limitedOffset=$pivot, current=$targetSize, result=$gracingMask"
    }
    // When animate is false, the result is written at once. Otherwise it goes through
    // applyAnimated under the same "scale" label that cancelAnimations used above.
    if (!animate) {
        p.applyPrimary(gracingMask)
    } else {
        p.applyAnimated(gracingMask, 1, "scale")
    }
    return true
}
