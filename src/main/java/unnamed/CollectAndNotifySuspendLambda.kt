/*
 * Launches a MultiCaseSuspendLambda with the packed offset, suspends until the gesture ends, then
 * launches a FlagStateSuspendLambda with awaitEnded's result.
 */
package unnamed

class CollectAndNotifySuspendLambda(
    private val scope: CoroutineScope,
    private val scroll: MutableStateHolder<*>,
    private val listState: FloatValueState
) : suspend (DensityDelegate, Bitmap2) -> Unit {

    override suspend fun invoke(gestureScope: DensityDelegate, offset: Bitmap2) {
        CoroutineBuilders.launch(scope, null, MultiCaseSuspendLambda(scroll, offset.packedValue, listState, null, 8), 3)
        val released = gestureScope.awaitEnded()
        CoroutineBuilders.launch(scope, null, FlagStateSuspendLambda(scroll, released, listState, null, 1), 3)
    }
}
