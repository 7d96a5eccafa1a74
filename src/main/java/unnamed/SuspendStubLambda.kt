/*
 * Invoking this suspend lambda always throws NullPointerException.
 */
package unnamed

class SuspendStubLambda : suspend () -> Unit {
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
