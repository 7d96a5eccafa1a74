package unnamed

/**
 * Publishes each collected value to [targetState] and moves [progressState] to it, animating
 * only when [velocity] is set, [skipAnimation] is off and either a progress already exists or
 * [forceUpdate] is on.
 */
internal class FlowCollectLambda(
    private val layout: SliceLayout,
    private val velocity: VelocityHolder?,
    private val skipAnimation: Boolean,
    private val forceUpdate: Boolean,
    private val progressState: MutableStateHolder<SliceFrame?>,
    private val targetState: MutableStateHolder<FlowValue?>,
) {

    private suspend fun collectValue(value: FlowValue?) {
        val sliceState = layout.sliceState
        val from = progressState.value
        val to = value?.WxApiHolder()
        // from holds the progress shown before this value, so the slice moves from there.
        sliceState.from = from
        sliceState.to = to
        targetState.value = value
        // Clearing the value resets progress at once, with no animation.
        if (value == null) {
            progressState.value = null
        } else if (velocity == null || skipAnimation || (progressState.value == null && !forceUpdate)) {
            progressState.value = layout.sliceState.progressAt(1f)
        } else {
            // collect waits for the whole animation before it handles the next value.
            animate(0f, 1f, velocity) { fraction, _ ->
                progressState.value = layout.sliceState.progressAt(fraction)
            }
        }
    }
    suspend fun collectFrames(input: FrameInput) {
        val flow = input.flow
        flow.collect { collectValue(it) }
        // Reached only if the flow completes. Normally collection ends by cancellation or by an
        // exception from collectValue.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
