package unnamed

/** The registration a snapshot flow's reader keeps (BillCoroutine case 22): the ObserverRegistry it was given. */
typealias ApplyObserverRegistration = ObserverRegistry
