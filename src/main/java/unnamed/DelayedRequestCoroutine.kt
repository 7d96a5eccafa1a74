/*
 * Builds a kw5 request from the owner's current target, the distance and the converted timeout,
 * and passes it to rv1.z.
 */
package unnamed

internal class DelayedRequestCoroutine(
    private val owner: e93,
    private val distance: Float,
    private val timeout: Long,
) : suspend (iu0) -> Unit {

    override suspend fun invoke(scope: iu0) {
        val state: zw5 = owner.q
        val target: nw5 = state.c
        val duration = pv1.T(timeout)
        rv1.z(kw5(target, distance, duration, false, null))
    }
}
