package unnamed

/** BillCoroutine case 0: what a text input session was asked for (only handed on there). */
class TextInputRequest
