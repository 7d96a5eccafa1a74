package unnamed

/** SuspendTask's name of ViewModelRequest (a page request of the cover list). */
typealias PageRequest = ViewModelRequest
