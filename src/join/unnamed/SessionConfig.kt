package unnamed

/** BillCoroutine case 24: the configuration a session scope runs with (only handed on there). */
class SessionConfig
