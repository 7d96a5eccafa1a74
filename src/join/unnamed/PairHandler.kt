package unnamed

/** SuspendTask case 4's handler: (scope, first, second) with the continuation. */
fun interface PairHandler {
    fun handle(scope: Any?, first: Any?, second: Any?, cont: Resumable): Any?
}
