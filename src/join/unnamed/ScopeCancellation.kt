package unnamed

import java.util.concurrent.CancellationException

/** The cancellation SuspendTask's case 1 cancels its scope with once its block has returned. */
class ScopeCancellation : CancellationException("The block has finished")
