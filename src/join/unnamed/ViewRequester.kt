package unnamed

/** What asks for bounds to be brought into view (SuspendTask case 16): the viewport node that scrolls them in. */
interface ViewRequester {
    val node: ViewportNode
}
