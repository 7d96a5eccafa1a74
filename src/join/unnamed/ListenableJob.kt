package unnamed

/** A job whose outcome is published through a future (SuspendTask case 21 sets it once the work has resumed). */
interface ListenableJob {
    val future: ResultFuture

    /** The settable future of a ListenableJob. */
    interface ResultFuture {
        fun set(value: Any?): Boolean
    }
}
