package unnamed

/** BillCoroutine case 0: makes a session's input connections for the request it was started with. */
class InputConnectionFactory(val request: TextInputRequest)
