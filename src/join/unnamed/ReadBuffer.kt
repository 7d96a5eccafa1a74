package unnamed

/** Renamed okio.Buffer (a response body read into memory). */
typealias ReadBuffer = okio.Buffer
