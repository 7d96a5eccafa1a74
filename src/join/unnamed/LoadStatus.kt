package unnamed

/** SuspendTask's name of PageState (the cover list's load status). */
typealias LoadStatus = PageState
