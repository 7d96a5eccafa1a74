package unnamed

/** Runs a transition from one value to another; transition(from, to, continuation) returns once it is done. */
interface TransitionRunner {
    fun transition(from: TransitionValue, to: TransitionValue, cont: Resumable): Any?
}
