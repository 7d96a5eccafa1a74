package unnamed

/** SuspendTask's name of kotlin.coroutines.Continuation (the coroutine machinery hands it real continuations). */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** deliver(value) = resume with the value (DispatchAction 2 hands a one-shot result to a waiting coroutine). */
fun Resumable.deliver(value: Any?) = resumeWith(Result.success(value))
