package unnamed

/** A gesture state as SuspendTask's cases 3 and 4 read it: the scope its handlers run in. */
interface GestureState {
    val scope: Any?
}
