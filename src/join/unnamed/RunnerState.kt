package unnamed

/** A recomposer's states, in order (BillCoroutine case 17: state <= ShuttingDown means shut down). */
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
