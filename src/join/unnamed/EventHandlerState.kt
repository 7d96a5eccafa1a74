package unnamed

/** BillCoroutine case 3: the state of an event handler (handed to its collector); no member is read there. */
class EventHandlerState
