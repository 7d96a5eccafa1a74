/*
 * Waits in turn for up to three jobs held in holders, skipping empty ones, and clears both flags
 * only after all of them have finished.
 */
package unnamed

class AwaitAndResetBlock(
    val first: ObjectHolder,
    val second: ObjectHolder,
    val third: ObjectHolder,
    val flagA: BoolHolder,
    val flagB: BoolHolder,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (first.value as TaskJob?)?.let { JobHelpers.waitFor(it) }
        (second.value as TaskJob?)?.let { JobHelpers.waitFor(it) }
        (third.value as TaskJob?)?.let { JobHelpers.waitFor(it) }
        flagA.value = false
        flagB.value = false
    }
}
